/*
 * Declares an editable picture step property; unlike the photo properties here, its constructor
 * does not call setIsMultiple.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

public class FirmaOperarioProperty extends org.monet.metamodel.EditPictureStepProperty {

  public FirmaOperarioProperty() {
    _code = "mzmwy3x";
    _name = "FirmaOperario";
    _label = "Firma del operario";
  }

  static public String static_getName() {
    return "FirmaOperario";
  }
}
