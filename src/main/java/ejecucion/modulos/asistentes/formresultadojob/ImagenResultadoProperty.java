/*
 * Describes the picture field ImagenResultado and marks it multiple, so it holds a list of
 * pictures instead of a single one.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class ImagenResultadoProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenResultadoProperty() {
    _code = "mgrwo48";
    _name = "ImagenResultado";
    _label = "Imagen del resultado";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }
}
