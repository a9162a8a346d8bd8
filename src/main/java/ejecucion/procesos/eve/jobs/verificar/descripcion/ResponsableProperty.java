/*
 * Defines the Verificar job's single-choice Responsable select step, matching the one Responsable
 * term in schema.Descripcion.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

public class ResponsableProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ResponsableProperty() {
    _code = "m4r45wz";
    _name = "Responsable";
    _label = "Responsable";
  }

  static public String static_getName() {
    return "Responsable";
  }
}
