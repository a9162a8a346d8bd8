/*
 * Describes a text field with code, name and label; static_getName repeats its name.
 */
package ejecucion.procesos.eac.fichaexpediente;

public class UnidadProperty extends org.monet.metamodel.TextFieldProperty {

  public UnidadProperty() {
    _code = "miow3se";
    _name = "Unidad";
    _label = "Unidad";
  }

  public static String static_getName() {
    return "Unidad";
  }
}
