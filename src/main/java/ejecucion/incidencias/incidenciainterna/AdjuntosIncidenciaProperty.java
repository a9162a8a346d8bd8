/*
 * Declares the multi-valued file field AdjuntosIncidencia of internal incidents, with its code,
 * name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class AdjuntosIncidenciaProperty extends org.monet.metamodel.FileFieldProperty {

  public AdjuntosIncidenciaProperty() {
    _code = "mtf87v6";
    _name = "AdjuntosIncidencia";
    _label = "Adjuntos de incidencia";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "AdjuntosIncidencia";
  }
}
