/*
 * Text field property Nombre of the ficha package, with the same name as the cuadrilla one but its
 * own _code.
 */
package ejecucion.modulos.componentes.ficha;

public class NombreProperty extends org.monet.metamodel.TextFieldProperty {
  public NombreProperty() {
    _code = "mfh70xc";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
