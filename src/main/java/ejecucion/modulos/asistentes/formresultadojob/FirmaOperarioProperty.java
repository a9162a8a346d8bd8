/*
 * Describes the picture field FirmaOperario by setting its code, name and label, with a static
 * accessor returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class FirmaOperarioProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaOperarioProperty() {
    _code = "mdxxqgf";
    _name = "FirmaOperario";
    _label = "Firma del operario";
  }

  public static String static_getName() {
    return "FirmaOperario";
  }
}
