/*
 * Describes the client form's Nombre text field; its name matches the one Ficha.getNombreField
 * requests.
 */
package ejecucion.clientes.cliente.ficha;

public class NombreProperty extends org.monet.metamodel.TextFieldProperty {

  public NombreProperty() {
    _code = "mpr2_ct";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
