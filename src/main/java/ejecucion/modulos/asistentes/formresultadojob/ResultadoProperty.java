/*
 * Describes the boolean field Resultado by setting its code, name and label, with a static
 * accessor returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class ResultadoProperty extends org.monet.metamodel.BooleanFieldProperty {

  public ResultadoProperty() {
    _code = "mm6m5_9";
    _name = "Resultado";
    _label = "Resultado";
  }

  public static String static_getName() {
    return "Resultado";
  }
}
