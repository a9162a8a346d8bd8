/*
 * Describes Lugar as a text field, grouped with Direccion and Zona under localizacion.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

public class LugarProperty extends org.monet.metamodel.TextFieldProperty {

  public LugarProperty() {
    _code = "mjskhto";
    _name = "Lugar";
    _label = "Lugar";
  }

  public static String static_getName() {
    return "Lugar";
  }
}
