/*
 * Describes a single picture field with its code, name and label; static_getName repeats the
 * constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class FirmaOperarioProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaOperarioProperty() {
    _code = "mgnh55i";
    _name = "FirmaOperario";
    _label = "Firma del operario";
  }

  public static String static_getName() {
    return "FirmaOperario";
  }
}
