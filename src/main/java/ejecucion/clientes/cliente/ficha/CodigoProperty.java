/*
 * Describes the client form's Codigo text field; its name matches the one Ficha.getCodigoField
 * requests.
 */
package ejecucion.clientes.cliente.ficha;

public class CodigoProperty extends org.monet.metamodel.TextFieldProperty {

  public CodigoProperty() {
    _code = "m9gf2_8";
    _name = "Codigo";
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
