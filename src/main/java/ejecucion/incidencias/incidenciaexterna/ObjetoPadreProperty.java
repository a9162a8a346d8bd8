/*
 * Declares the ObjetoPadre text field of external incidents with its code, name and display label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class ObjetoPadreProperty extends org.monet.metamodel.TextFieldProperty {

  public ObjetoPadreProperty() {
    _code = "mi0veov";
    _name = "ObjetoPadre";
    _label = "Objeto padre";
  }

  public static String static_getName() {
    return "ObjetoPadre";
  }
}
