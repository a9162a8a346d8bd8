/*
 * Describes the picture field Imagen of the Ficha form, with its code, name and label.
 */
package ejecucion.modulos.componentes.ficha;

public class ImagenProperty extends org.monet.metamodel.PictureFieldProperty {
  public ImagenProperty() {
    _code = "mm956er";
    _name = "Imagen";
    _label = "Imagen";
  }

  public static String static_getName() {
    return "Imagen";
  }
}
