/*
 * Registers the ParteTrabajo document definition when the class loads and links it to two classes:
 * ParteTrabajo for behaviour, and partetrabajo.Schema for the XML payload that Exportador fills.
 */
package ejecucion.procesos.eac.partetrabajo;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasSchema {
  static {
    // The null parent means this definition extends no other registered one.
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.ParteTrabajo", null);
  }

  {
    _code = "m9_ef8h";
    _name = "ejecucion.procesos.eac.ParteTrabajo";
    _isAbstract = null;
    _label = "Parte de trabajo";
  }

  public static java.lang.String static_getName() {
    return "ParteTrabajo";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.eac.ParteTrabajo.class;
  }

  public java.lang.Class<?> getSchemaClass() {
    return ejecucion.procesos.eac.partetrabajo.Schema.class;
  }
}
