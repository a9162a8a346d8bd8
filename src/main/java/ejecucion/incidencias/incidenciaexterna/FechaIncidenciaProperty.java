/*
 * Declares the FechaIncidencia date field of external incidents, giving its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class FechaIncidenciaProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaIncidenciaProperty() {
    _code = "m4q12rd";
    _name = "FechaIncidencia";
    _label = "Fecha de incidencia";
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }
}
