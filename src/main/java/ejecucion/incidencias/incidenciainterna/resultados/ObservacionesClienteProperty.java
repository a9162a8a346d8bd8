/*
 * Defines the memo field ObservacionesCliente for the Resultados composite, which Resultados
 * accesses through FieldText.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class ObservacionesClienteProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesClienteProperty() {
    _code = "mss7h8b";
    _name = "ObservacionesCliente";
    _label = "Observaciones del cliente";
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }
}
