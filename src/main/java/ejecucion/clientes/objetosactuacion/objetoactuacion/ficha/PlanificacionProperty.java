/*
 * Describes the object form's Planificacion property as a composite field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class PlanificacionProperty extends org.monet.metamodel.CompositeFieldProperty {

  public PlanificacionProperty() {
    _code = "m4heaym";
    _name = "Planificacion";
    _label = "Planificación";
  }

  public static String static_getName() {
    return "Planificacion";
  }
}
