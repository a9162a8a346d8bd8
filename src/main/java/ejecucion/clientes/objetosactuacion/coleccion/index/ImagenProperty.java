/*
 * Describes the Imagen attribute of the collection Index as PICTURE, matching the Picture that
 * Index.setImagen accepts.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class ImagenProperty extends org.monet.metamodel.AttributeProperty {

  public ImagenProperty() {
    _code = "mcspjdf";
    _name = "Imagen";
    _label = "Imagen";
    _type = TypeEnumeration.PICTURE;
  }

  public static String static_getName() {
    return "Imagen";
  }
}
