/*
 * Declares the multi-valued picture field ImagenIncidencia of internal incidents, with its code,
 * name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ImagenIncidenciaProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenIncidenciaProperty() {
    _code = "m2aj2dn";
    _name = "ImagenIncidencia";
    _label = "Imagen de incidencia";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }
}
