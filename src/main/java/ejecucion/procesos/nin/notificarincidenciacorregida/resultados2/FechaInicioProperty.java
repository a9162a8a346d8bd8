/*
 * Declares an editable date step property; its constructor sets the fixed code, name and label
 * that it reports.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

public class FechaInicioProperty extends org.monet.metamodel.EditDateStepProperty {

  public FechaInicioProperty() {
    _code = "m3r_p90";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
  }

  static public String static_getName() {
    return "FechaInicio";
  }
}
