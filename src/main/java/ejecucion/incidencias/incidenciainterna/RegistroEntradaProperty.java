/*
 * Defines the text field RegistroEntrada, fixing its code, name and display label in the
 * constructor.
 */
package ejecucion.incidencias.incidenciainterna;

public class RegistroEntradaProperty extends org.monet.metamodel.TextFieldProperty {

  public RegistroEntradaProperty() {
    _code = "mzdr7a6";
    _name = "RegistroEntrada";
    _label = "Registro de entrada";
  }

  public static String static_getName() {
    return "RegistroEntrada";
  }
}
