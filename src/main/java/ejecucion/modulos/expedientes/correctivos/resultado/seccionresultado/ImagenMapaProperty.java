/*
 * Describes a single picture field with its code, name and label; static_getName repeats the
 * constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class ImagenMapaProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenMapaProperty() {
    _code = "m7hdcd9";
    _name = "ImagenMapa";
    _label = "Imagen de mapa";
  }

  public static String static_getName() {
    return "ImagenMapa";
  }
}
