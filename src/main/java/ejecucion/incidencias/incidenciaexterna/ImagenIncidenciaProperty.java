/*
 * Declares the multi-valued picture field ImagenIncidencia of external incidents, with its code,
 * name and display label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class ImagenIncidenciaProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenIncidenciaProperty() {
    _code = "m5rf2i1";
    _name = "ImagenIncidencia";
    _label = "Imagen de incidencia";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }
}
