/*
 * Declares the single-valued picture field ImagenMapa of internal incidents with its code, name
 * and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ImagenMapaProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenMapaProperty() {
    _code = "m5m9jga";
    _name = "ImagenMapa";
    _label = "Imagen de mapa";
  }

  public static String static_getName() {
    return "ImagenMapa";
  }
}
