/*
 * Declares an editable select step property; the constructor assigns its fixed code, name and
 * label and nothing more.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class ObjetoActuacionProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ObjetoActuacionProperty() {
    _code = "m2mikjh";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
  }

  static public String static_getName() {
    return "ObjetoActuacion";
  }
}
