/*
 * Defines the Verificar job's FechaInicio date step, matching the FechaInicio date in
 * schema.Resultado.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

public class FechaInicioProperty extends org.monet.metamodel.EditDateStepProperty {

  public FechaInicioProperty() {
    _code = "ms9pxq7";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
  }

  static public String static_getName() {
    return "FechaInicio";
  }
}
