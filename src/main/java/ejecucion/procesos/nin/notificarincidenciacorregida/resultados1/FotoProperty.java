/*
 * Declares an editable picture step property, flagged as multiple, with a fixed code, name and
 * label.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

public class FotoProperty extends org.monet.metamodel.EditPictureStepProperty {

  public FotoProperty() {
    _code = "md0drbp";
    _name = "Foto";
    _label = "Foto";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Foto";
  }
}
