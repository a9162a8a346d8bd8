/*
 * Defines the date field FechaInicioReal for the Resultados composite, with its code and label.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class FechaInicioRealProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaInicioRealProperty() {
    _code = "m55h5dz";
    _name = "FechaInicioReal";
    _label = "Fecha de inicio real";
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }
}
