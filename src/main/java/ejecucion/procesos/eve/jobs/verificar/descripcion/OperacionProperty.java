/*
 * Defines the Verificar job's Operacion select step; it allows several choices, matching the
 * Operacion term list in schema.Descripcion.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

public class OperacionProperty extends org.monet.metamodel.EditSelectStepProperty {

  public OperacionProperty() {
    _code = "m7u4sd5";
    _name = "Operacion";
    _label = "Operación";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Operacion";
  }
}
