/*
 * Defines the text field Responsable with its code, name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ResponsableProperty extends org.monet.metamodel.TextFieldProperty {

  public ResponsableProperty() {
    _code = "mk7f3gt";
    _name = "Responsable";
    _label = "Responsable";
  }

  public static String static_getName() {
    return "Responsable";
  }
}
