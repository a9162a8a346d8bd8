/*
 * Defines the notification job's Descripcion memo step, matching the text crear copies into the
 * new incident.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

public class DescripcionProperty extends org.monet.metamodel.EditMemoStepProperty {

  public DescripcionProperty() {
    _code = "mchskk3";
    _name = "Descripcion";
    _label = "Descripción";
  }

  static public String static_getName() {
    return "Descripcion";
  }
}
