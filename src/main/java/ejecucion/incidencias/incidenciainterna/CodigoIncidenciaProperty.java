/*
 * Declares the CodigoIncidencia serial field of internal incidents, with its code, name and
 * display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class CodigoIncidenciaProperty extends org.monet.metamodel.SerialFieldProperty {

  public CodigoIncidenciaProperty() {
    _code = "my5e85_";
    _name = "CodigoIncidencia";
    _label = "Código de incidencia";
  }

  public static String static_getName() {
    return "CodigoIncidencia";
  }
}
