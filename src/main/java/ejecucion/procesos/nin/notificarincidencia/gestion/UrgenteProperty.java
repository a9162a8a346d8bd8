/*
 * Declares an editable boolean step property with its code, name and label fixed at construction.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

public class UrgenteProperty extends org.monet.metamodel.EditBooleanStepProperty {

  public UrgenteProperty() {
    _code = "mtzl9mu";
    _name = "Urgente";
    _label = "Urgente";
  }

  static public String static_getName() {
    return "Urgente";
  }
}
