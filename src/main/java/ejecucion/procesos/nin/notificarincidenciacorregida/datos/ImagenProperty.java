/*
 * Declares an editable picture step property marked as multiple, so the step can hold several
 * pictures.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class ImagenProperty extends org.monet.metamodel.EditPictureStepProperty {

  public ImagenProperty() {
    _code = "m__txgf";
    _name = "Imagen";
    _label = "Imagen";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Imagen";
  }
}
