/*
 * Describes a picture field that accepts several images, through setIsMultiple(true);
 * static_getName repeats the constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class ImagenResultadoProperty extends org.monet.metamodel.PictureFieldProperty {

  public ImagenResultadoProperty() {
    _code = "mvi5sj2";
    _name = "ImagenResultado";
    _label = "Imagen del resultado";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "ImagenResultado";
  }
}
