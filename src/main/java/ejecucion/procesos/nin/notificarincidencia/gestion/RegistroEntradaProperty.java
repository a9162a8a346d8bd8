/*
 * Declares an editable text step property whose code, name and label are fixed once in the
 * constructor.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

public class RegistroEntradaProperty extends org.monet.metamodel.EditTextStepProperty {

  public RegistroEntradaProperty() {
    _code = "mobjmbq";
    _name = "RegistroEntrada";
    _label = "Registro de entrada";
  }

  static public String static_getName() {
    return "RegistroEntrada";
  }
}
