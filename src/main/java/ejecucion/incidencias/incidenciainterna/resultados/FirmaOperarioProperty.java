/*
 * Defines the single picture field FirmaOperario for the Resultados composite, with code and
 * label.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class FirmaOperarioProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaOperarioProperty() {
    _code = "mtjfl_v";
    _name = "FirmaOperario";
    _label = "Firma del operario";
  }

  public static String static_getName() {
    return "FirmaOperario";
  }
}
