/*
 * Describes the object form's Codigo text field, the name that Ficha.getCodigoField requests.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class CodigoProperty extends org.monet.metamodel.TextFieldProperty {

  public CodigoProperty() {
    _code = "mmryno6";
    _name = "Codigo";
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
