/*
 * Describes Zona as a text field, grouped with Direccion and Lugar under localizacion.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

public class ZonaProperty extends org.monet.metamodel.TextFieldProperty {

  public ZonaProperty() {
    _code = "mhsgdan";
    _name = "Zona";
    _label = "Zona";
  }

  public static String static_getName() {
    return "Zona";
  }
}
