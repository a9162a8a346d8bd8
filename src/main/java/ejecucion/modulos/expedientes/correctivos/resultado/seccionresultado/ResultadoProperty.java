/*
 * Describes a boolean field with its code, name and label; static_getName repeats the
 * constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class ResultadoProperty extends org.monet.metamodel.BooleanFieldProperty {

  public ResultadoProperty() {
    _code = "m6ut3ul";
    _name = "Resultado";
    _label = "Resultado";
  }

  public static String static_getName() {
    return "Resultado";
  }
}
