/*
 * Declares the TipoIncidencia select field of external incidents as multi-valued, with its code,
 * name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class TipoIncidenciaProperty extends org.monet.metamodel.SelectFieldProperty {

  public TipoIncidenciaProperty() {
    _code = "makxt00";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }
}
