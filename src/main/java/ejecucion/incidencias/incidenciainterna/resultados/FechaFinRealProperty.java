/*
 * Defines the date field FechaFinReal for the Resultados composite, with its code and label.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class FechaFinRealProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaFinRealProperty() {
    _code = "msnr55g";
    _name = "FechaFinReal";
    _label = "Fecha de fin real";
  }

  public static String static_getName() {
    return "FechaFinReal";
  }
}
