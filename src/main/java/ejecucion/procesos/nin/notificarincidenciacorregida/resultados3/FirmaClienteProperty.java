/*
 * Declares an editable picture step property and sets only its code, name and label in the
 * constructor.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados3;

public class FirmaClienteProperty extends org.monet.metamodel.EditPictureStepProperty {

  public FirmaClienteProperty() {
    _code = "m7zwbck";
    _name = "FirmaCliente";
    _label = "Firma del cliente";
  }

  static public String static_getName() {
    return "FirmaCliente";
  }
}
