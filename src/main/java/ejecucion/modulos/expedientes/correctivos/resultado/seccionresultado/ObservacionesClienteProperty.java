/*
 * Describes a memo (long text) field with its code, name and label; static_getName repeats the
 * constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class ObservacionesClienteProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesClienteProperty() {
    _code = "mjyit1g";
    _name = "ObservacionesCliente";
    _label = "Observaciones del cliente";
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }
}
