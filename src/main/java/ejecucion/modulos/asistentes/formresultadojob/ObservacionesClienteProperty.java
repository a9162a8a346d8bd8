/*
 * Describes the memo field ObservacionesCliente by setting its code, name and label, with a static
 * accessor returning the same name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class ObservacionesClienteProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesClienteProperty() {
    _code = "m023s_9";
    _name = "ObservacionesCliente";
    _label = "Observaciones del cliente";
  }

  public static String static_getName() {
    return "ObservacionesCliente";
  }
}
