/*
 * Defines the notification job's TipoIncidencia select step; it allows several choices, matching
 * the list crear adds to the incident's types.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

public class TipoIncidenciaProperty extends org.monet.metamodel.EditSelectStepProperty {

  public TipoIncidenciaProperty() {
    _code = "mkucfpm";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "TipoIncidencia";
  }
}
