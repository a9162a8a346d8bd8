/*
 * Describes the picture field FirmaResponsable by setting its code, name and label, with a static
 * accessor returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class FirmaResponsableProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaResponsableProperty() {
    _code = "mjz38o7";
    _name = "FirmaResponsable";
    _label = "Firma del responsable";
  }

  public static String static_getName() {
    return "FirmaResponsable";
  }
}
