/*
 * Defines the notification job's Imagen picture step, which accepts several pictures for the new
 * incident.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

public class ImagenProperty extends org.monet.metamodel.EditPictureStepProperty {

  public ImagenProperty() {
    _code = "mq1p_v2";
    _name = "Imagen";
    _label = "Imagen";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Imagen";
  }
}
