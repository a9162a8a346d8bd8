/*
 * Registers the Ni document definition with no parent when the class loads, sets its code, name
 * and label, and names Ni for behaviour and ni.Schema for its payload.
 */
package ejecucion.procesos.nin.ni;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasSchema {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.Ni", null);
  }

  {
    _code = "mowutd5";
    _name = "ejecucion.procesos.nin.Ni";
    _isAbstract = null;
    _label = "Notificación de incidencia";
  }

  public static java.lang.String static_getName() {
    return "Ni";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.nin.Ni.class;
  }

  public java.lang.Class<?> getSchemaClass() {
    return ejecucion.procesos.nin.ni.Schema.class;
  }
}
