/*
 * Defines the memo field ObservacionesResultado for the Resultados composite, which Resultados
 * accesses through FieldText.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class ObservacionesResultadoProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesResultadoProperty() {
    _code = "m3ybjla";
    _name = "ObservacionesResultado";
    _label = "Observaciones del resultado";
  }

  public static String static_getName() {
    return "ObservacionesResultado";
  }
}
