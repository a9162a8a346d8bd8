/*
 * Declares the RegistroEntrada text field of external incidents, giving its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class RegistroEntradaProperty extends org.monet.metamodel.TextFieldProperty {

  public RegistroEntradaProperty() {
    _code = "m1v6y6y";
    _name = "RegistroEntrada";
    _label = "Registro de entrada";
  }

  public static String static_getName() {
    return "RegistroEntrada";
  }
}
