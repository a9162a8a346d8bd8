/*
 * Defines the text field Unidad with its code and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class UnidadProperty extends org.monet.metamodel.TextFieldProperty {

  public UnidadProperty() {
    _code = "mcgbspa";
    _name = "Unidad";
    _label = "Unidad";
  }

  public static String static_getName() {
    return "Unidad";
  }
}
