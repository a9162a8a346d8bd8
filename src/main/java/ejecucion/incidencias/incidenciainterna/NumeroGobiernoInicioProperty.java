/*
 * Defines the text field NumeroGobiernoInicio, fixing its code, name and display label in the
 * constructor.
 */
package ejecucion.incidencias.incidenciainterna;

public class NumeroGobiernoInicioProperty extends org.monet.metamodel.TextFieldProperty {

  public NumeroGobiernoInicioProperty() {
    _code = "m5u15ox";
    _name = "NumeroGobiernoInicio";
    _label = "Nº de gobierno de inicio";
  }

  public static String static_getName() {
    return "NumeroGobiernoInicio";
  }
}
