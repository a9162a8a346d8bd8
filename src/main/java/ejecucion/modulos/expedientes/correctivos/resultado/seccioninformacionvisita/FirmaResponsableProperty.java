/*
 * Describes a single picture field with its code, name and label; static_getName repeats the
 * constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

public class FirmaResponsableProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaResponsableProperty() {
    _code = "m48oenb";
    _name = "FirmaResponsable";
    _label = "Firma del responsable";
  }

  public static String static_getName() {
    return "FirmaResponsable";
  }
}
