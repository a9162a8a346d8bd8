/*
 * Describes the Imagen picture field, which Ficha.getImagen returns as a Picture.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class ImagenProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenProperty() {
    _code = "mtc0l87";
    _name = "Imagen";
    _label = "Imagen";
  }

  public static String static_getName() {
    return "Imagen";
  }
}
