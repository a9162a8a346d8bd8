/*
 * Defines the date field FechaInicioReal for FormResultadoJob, with its code and label.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class FechaInicioRealProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaInicioRealProperty() {
    _code = "mnelsx1";
    _name = "FechaInicioReal";
    _label = "Fecha de inicio real";
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }
}
