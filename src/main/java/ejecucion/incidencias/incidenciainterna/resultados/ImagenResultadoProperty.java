/*
 * Defines the picture field ImagenResultado and marks it multiple, matching the FieldMultiple
 * accessor in Resultados.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class ImagenResultadoProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenResultadoProperty() {
    _code = "mctrs8m";
    _name = "ImagenResultado";
    _label = "Imagen del resultado";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }
}
