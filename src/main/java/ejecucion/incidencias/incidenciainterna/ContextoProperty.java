/*
 * Declares the Contexto text field of internal incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ContextoProperty extends org.monet.metamodel.TextFieldProperty {

  public ContextoProperty() {
    _code = "m8nab6s";
    _name = "Contexto";
    _label = "Contexto";
  }

  public static String static_getName() {
    return "Contexto";
  }
}
