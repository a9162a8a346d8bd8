/*
 * Defines the select field TipoIncidencia and marks it multiple, so it holds several chosen
 * options.
 */
package ejecucion.incidencias.incidenciainterna;

public class TipoIncidenciaProperty extends org.monet.metamodel.SelectFieldProperty {

  public TipoIncidenciaProperty() {
    _code = "mdgavmt";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }
}
