/*
 * Describes a memo (long text) field with its code, name and label; static_getName repeats the
 * name set there.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class ObservacionesResultadoProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesResultadoProperty() {
    _code = "mhs1ork";
    _name = "ObservacionesResultado";
    _label = "Observaciones del resultado";
  }

  public static String static_getName() {
    return "ObservacionesResultado";
  }
}
