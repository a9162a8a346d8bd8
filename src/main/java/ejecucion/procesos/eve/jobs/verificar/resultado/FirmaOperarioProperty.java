/*
 * Defines the Verificar job's FirmaOperario picture step, a single picture, matching the
 * FirmaOperario picture link in schema.Resultado.
 */
package ejecucion.procesos.eve.jobs.verificar.resultado;

public class FirmaOperarioProperty extends org.monet.metamodel.EditPictureStepProperty {

  public FirmaOperarioProperty() {
    _code = "m9j7fzo";
    _name = "FirmaOperario";
    _label = "Firma del operario";
  }

  static public String static_getName() {
    return "FirmaOperario";
  }
}
