/*
 * Defines the select field Origen with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class OrigenProperty extends org.monet.metamodel.SelectFieldProperty {

  public OrigenProperty() {
    _code = "m13hf7s";
    _name = "Origen";
    _label = "Origen";
  }

  public static String static_getName() {
    return "Origen";
  }
}
