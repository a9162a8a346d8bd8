/*
 * Declares the Contexto text field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class ContextoProperty extends org.monet.metamodel.TextFieldProperty {

  public ContextoProperty() {
    _code = "m08x0k2";
    _name = "Contexto";
    _label = "Contexto";
  }

  public static String static_getName() {
    return "Contexto";
  }
}
