/*
 * Defines the text field NumeroGobiernoFin, fixing its code, name and display label in the
 * constructor.
 */
package ejecucion.incidencias.incidenciainterna;

public class NumeroGobiernoFinProperty extends org.monet.metamodel.TextFieldProperty {

  public NumeroGobiernoFinProperty() {
    _code = "md9a3h0";
    _name = "NumeroGobiernoFin";
    _label = "Nº de gobierno de fin";
  }

  public static String static_getName() {
    return "NumeroGobiernoFin";
  }
}
