/*
 * Metadata definition of the work-order document, registered in the Dictionary when the class
 * loads, with no parent. It names OrdenTrabajo as the behaviour class and this package's Schema as
 * the class its XML content is mapped to.
 */
package ejecucion.procesos.eac.ordentrabajo;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasSchema {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.OrdenTrabajo", null);
  }

  {
    // Set in an instance initialiser, which runs on every construction before any constructor
    // body.
    _code = "m56oz00";
    _name = "ejecucion.procesos.eac.OrdenTrabajo";
    _isAbstract = null;
    _label = "Orden de trabajo";
  }

  public static java.lang.String static_getName() {
    return "OrdenTrabajo";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.eac.OrdenTrabajo.class;
  }

  /**
   * Tells the framework which class the document's content is parsed into, the same Schema that
   * OrdenTrabajo.getSchema casts to.
   */
  public java.lang.Class<?> getSchemaClass() {
    return ejecucion.procesos.eac.ordentrabajo.Schema.class;
  }
}
