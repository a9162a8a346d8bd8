/*
 * Declares the Unidad text field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class UnidadProperty extends org.monet.metamodel.TextFieldProperty {

  public UnidadProperty() {
    _code = "mg4cceq";
    _name = "Unidad";
    _label = "Unidad";
  }

  public static String static_getName() {
    return "Unidad";
  }
}
