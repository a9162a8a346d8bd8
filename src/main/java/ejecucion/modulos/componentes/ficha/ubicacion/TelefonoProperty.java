/*
 * Describes the text field Telefono of the location composite, setting its code, name and label.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

public class TelefonoProperty extends org.monet.metamodel.TextFieldProperty {
  public TelefonoProperty() {
    _code = "m8skhiv";
    _name = "Telefono";
    _label = "Teléfono";
  }

  public static String static_getName() {
    return "Telefono";
  }
}
