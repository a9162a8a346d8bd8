/*
 * Describes the text field Codigo of the Ficha form, with its code, name and label.
 */
package ejecucion.modulos.componentes.ficha;

public class CodigoProperty extends org.monet.metamodel.TextFieldProperty {
  public CodigoProperty() {
    _code = "mkyic4h";
    _name = "Codigo";
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
