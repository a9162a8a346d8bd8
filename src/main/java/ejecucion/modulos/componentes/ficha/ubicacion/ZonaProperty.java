/*
 * Describes the text field Zona of the location composite, with its code, name and label.
 */
package ejecucion.modulos.componentes.ficha.ubicacion;

public class ZonaProperty extends org.monet.metamodel.TextFieldProperty {
  public ZonaProperty() {
    _code = "m5nnz76";
    _name = "Zona";
    _label = "Zona";
  }

  public static String static_getName() {
    return "Zona";
  }
}
