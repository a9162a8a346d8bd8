/*
 * Declares the multi-valued file field AdjuntosIncidencia of external incidents, with its code,
 * name and display label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class AdjuntosIncidenciaProperty extends org.monet.metamodel.FileFieldProperty {

  public AdjuntosIncidenciaProperty() {
    _code = "mfxpvj6";
    _name = "AdjuntosIncidencia";
    _label = "Adjuntos de incidencia";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "AdjuntosIncidencia";
  }
}
