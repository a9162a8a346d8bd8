/*
 * Defines the Verificar job's free-text Descripcion step, matching the Descripcion string in
 * schema.Descripcion.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

public class DescripcionProperty extends org.monet.metamodel.EditTextStepProperty {

  public DescripcionProperty() {
    _code = "m4h60lv";
    _name = "Descripcion";
    _label = "Descripción";
  }

  static public String static_getName() {
    return "Descripcion";
  }
}
