/*
 * Defines the notification job's single-choice Cliente select step, matching the Cliente term that
 * crear turns into a link.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

public class ClienteProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ClienteProperty() {
    _code = "midy9bh";
    _name = "Cliente";
    _label = "Cliente";
  }

  static public String static_getName() {
    return "Cliente";
  }
}
