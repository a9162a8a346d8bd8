/*
 * Declares the FechaIncidencia date field of internal incidents, giving its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciainterna;

public class FechaIncidenciaProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaIncidenciaProperty() {
    _code = "mab3_vr";
    _name = "FechaIncidencia";
    _label = "Fecha de incidencia";
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }
}
