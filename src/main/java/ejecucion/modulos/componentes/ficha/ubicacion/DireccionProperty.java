/*
 * Describes the text field Direccion of the location composite, setting its code, name and label.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

public class DireccionProperty extends org.monet.metamodel.TextFieldProperty {
  public DireccionProperty() {
    _code = "mi4z_t6";
    _name = "Direccion";
    _label = "Dirección";
  }

  public static String static_getName() {
    return "Direccion";
  }
}
