/*
 * Describes the object form's TipoVia property as a text field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class TipoViaProperty extends org.monet.metamodel.TextFieldProperty {

  public TipoViaProperty() {
    _code = "mxlp0jy";
    _name = "TipoVia";
    _label = "Tipo de vía";
  }

  public static String static_getName() {
    return "TipoVia";
  }
}
