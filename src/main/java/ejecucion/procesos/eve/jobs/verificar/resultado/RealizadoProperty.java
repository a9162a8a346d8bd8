/*
 * Defines the Verificar job's Realizado yes-or-no step, matching the Realizado boolean in
 * schema.Resultado.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

public class RealizadoProperty extends org.monet.metamodel.EditBooleanStepProperty {

  public RealizadoProperty() {
    _code = "mncdrj_";
    _name = "Realizado";
    _label = "Realizado";
  }

  static public String static_getName() {
    return "Realizado";
  }
}
