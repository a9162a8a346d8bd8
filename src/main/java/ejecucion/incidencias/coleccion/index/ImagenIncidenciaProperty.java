/*
 * Describes the ImagenIncidencia attribute of the incident index as a picture-typed attribute,
 * with its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class ImagenIncidenciaProperty extends org.monet.metamodel.AttributeProperty {

  public ImagenIncidenciaProperty() {
    _code = "mcf_nkf";
    _name = "ImagenIncidencia";
    _label = "Imagen de incidencia";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.PICTURE;
  }

  public static String static_getName() {
    return "ImagenIncidencia";
  }
}
