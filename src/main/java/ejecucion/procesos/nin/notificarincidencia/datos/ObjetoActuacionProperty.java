/*
 * Defines the notification job's single-choice ObjetoActuacion select step, matching the term that
 * crear turns into a link.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

public class ObjetoActuacionProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ObjetoActuacionProperty() {
    _code = "mc32e82";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
  }

  static public String static_getName() {
    return "ObjetoActuacion";
  }
}
