/*
 * Registers the order-of-work importer definition with the metamodel dictionary under its
 * qualified name, with no parent, as soon as the class loads. Each instance then carries its code,
 * name, label and target, and points to Importador for behaviour.
 */
package ejecucion.procesos.eac.ordentrabajo.importador;

public class $Definition$ extends org.monet.metamodel.ImporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.OrdenTrabajo.Importador", null);
  }

  {
    _code = "m18hzgk";
    _name = "ejecucion.procesos.eac.OrdenTrabajo.Importador";
    _isAbstract = null;
    _label = "Importador de orden de trabajo";
    _target = new org.monet.metamodel.internal.Ref("ejecucion.procesos.eac.OrdenTrabajo");
  }

  public static java.lang.String static_getName() {
    return "Importador";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.eac.ordentrabajo.Importador.class;
  }
}
