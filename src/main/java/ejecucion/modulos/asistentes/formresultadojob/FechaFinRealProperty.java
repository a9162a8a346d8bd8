/*
 * Defines the date field FechaFinReal for FormResultadoJob, with its code and label.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class FechaFinRealProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaFinRealProperty() {
    _code = "m7oc517";
    _name = "FechaFinReal";
    _label = "Fecha de fin real";
  }

  public static String static_getName() {
    return "FechaFinReal";
  }
}
