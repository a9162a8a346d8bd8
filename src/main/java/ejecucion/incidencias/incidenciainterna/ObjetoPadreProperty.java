/*
 * Defines the text field ObjetoPadre with its code, name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ObjetoPadreProperty extends org.monet.metamodel.TextFieldProperty {

  public ObjetoPadreProperty() {
    _code = "mtpidme";
    _name = "ObjetoPadre";
    _label = "Objeto padre";
  }

  public static String static_getName() {
    return "ObjetoPadre";
  }
}
