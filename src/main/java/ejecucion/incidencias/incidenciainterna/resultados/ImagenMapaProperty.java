/*
 * Defines the single picture field ImagenMapa for the Resultados composite, with its label.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class ImagenMapaProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenMapaProperty() {
    _code = "mn3fph6";
    _name = "ImagenMapa";
    _label = "Imagen de mapa";
  }

  public static String static_getName() {
    return "ImagenMapa";
  }
}
