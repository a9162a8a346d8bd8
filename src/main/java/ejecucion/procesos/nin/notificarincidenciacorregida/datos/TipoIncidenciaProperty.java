/*
 * Declares an editable select step property flagged as multiple, so more than one option can be
 * chosen, with a fixed code, name and label.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class TipoIncidenciaProperty extends org.monet.metamodel.EditSelectStepProperty {

  public TipoIncidenciaProperty() {
    _code = "msqttln";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "TipoIncidencia";
  }
}
