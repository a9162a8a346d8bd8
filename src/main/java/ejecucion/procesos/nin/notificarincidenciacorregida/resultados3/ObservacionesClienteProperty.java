/*
 * Declares an editable memo step property whose constructor assigns a fixed code, name and label
 * and changes no other setting.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados3;

public class ObservacionesClienteProperty extends org.monet.metamodel.EditMemoStepProperty {

  public ObservacionesClienteProperty() {
    _code = "mon1uze";
    _name = "ObservacionesCliente";
    _label = "Observaciones del cliente";
  }

  static public String static_getName() {
    return "ObservacionesCliente";
  }
}
