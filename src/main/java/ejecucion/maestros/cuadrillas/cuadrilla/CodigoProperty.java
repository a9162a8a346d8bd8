/*
 * Text field property Codigo: the constructor sets its code, name and label, and static_getName
 * returns the name without an instance.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

public class CodigoProperty extends org.monet.metamodel.TextFieldProperty {

  public CodigoProperty() {
    _code = "mv8c29y";
    _name = "Codigo";
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
