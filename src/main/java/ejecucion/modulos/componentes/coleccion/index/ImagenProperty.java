/*
 * Describes the picture attribute Imagen of the component collection index, giving its code, name,
 * label and type.
 */
package ejecucion.modulos.componentes.coleccion.index;

public class ImagenProperty extends org.monet.metamodel.AttributeProperty {
  public ImagenProperty() {
    _code = "m5r8w96";
    _name = "Imagen";
    _label = "Imagen";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.PICTURE;
  }

  public static String static_getName() {
    return "Imagen";
  }
}
