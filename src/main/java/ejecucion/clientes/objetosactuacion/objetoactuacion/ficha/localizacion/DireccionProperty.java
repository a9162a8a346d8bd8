/*
 * Describes Direccion as a text field, grouped with Lugar and Zona under localizacion.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

public class DireccionProperty extends org.monet.metamodel.TextFieldProperty {

  public DireccionProperty() {
    _code = "mhoy__3";
    _name = "Direccion";
    _label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }
}
