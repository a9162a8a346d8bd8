/*
 * Describes the object form's CodigoVia property as a text field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class CodigoViaProperty extends org.monet.metamodel.TextFieldProperty {

  public CodigoViaProperty() {
    _code = "mdwei71";
    _name = "CodigoVia";
    _label = "Código de vía";
  }

  public static String static_getName() {
    return "CodigoVia";
  }
}
