/*
 * Declares the Origen select field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class OrigenProperty extends org.monet.metamodel.SelectFieldProperty {

  public OrigenProperty() {
    _code = "mpillnn";
    _name = "Origen";
    _label = "Origen";
  }

  public static String static_getName() {
    return "Origen";
  }
}
