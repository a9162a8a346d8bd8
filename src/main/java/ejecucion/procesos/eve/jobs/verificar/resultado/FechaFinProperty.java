/*
 * Defines the Verificar job's FechaFin date step, matching the FechaFin date in schema.Resultado.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

public class FechaFinProperty extends org.monet.metamodel.EditDateStepProperty {

  public FechaFinProperty() {
    _code = "mo3kgws";
    _name = "FechaFin";
    _label = "Fecha de fin";
  }

  static public String static_getName() {
    return "FechaFin";
  }
}
