/*
 * Text field property Nombre of the cuadrilla package; static_getName returns the same name the
 * constructor stores in _name.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

public class NombreProperty extends org.monet.metamodel.TextFieldProperty {

  public NombreProperty() {
    _code = "mshhevg";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
