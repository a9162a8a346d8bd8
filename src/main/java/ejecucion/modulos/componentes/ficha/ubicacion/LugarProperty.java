/*
 * Describes the text field Lugar of the location composite, with its code, name and label.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

public class LugarProperty extends org.monet.metamodel.TextFieldProperty {
  public LugarProperty() {
    _code = "m43xq6w";
    _name = "Lugar";
    _label = "Lugar";
  }

  public static String static_getName() {
    return "Lugar";
  }
}
