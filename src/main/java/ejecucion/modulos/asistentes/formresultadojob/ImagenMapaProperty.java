/*
 * Describes the picture field ImagenMapa by setting its code, name and label, with a static
 * accessor returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class ImagenMapaProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenMapaProperty() {
    _code = "m1adep2";
    _name = "ImagenMapa";
    _label = "Imagen de mapa";
  }

  public static String static_getName() {
    return "ImagenMapa";
  }
}
