/*
 * Declares an editable select step property and fixes its code, name and label inside the
 * constructor.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class ClienteProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ClienteProperty() {
    _code = "m7zsw9c";
    _name = "Cliente";
    _label = "Cliente";
  }

  static public String static_getName() {
    return "Cliente";
  }
}
