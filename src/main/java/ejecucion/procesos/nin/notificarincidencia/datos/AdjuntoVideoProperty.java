/*
 * Defines the notification job's AdjuntoVideo video step; it accepts several videos, matching the
 * AdjuntoVideo list that crear attaches.
 */
package ejecucion.procesos.nin.notificarincidencia.datos;

public class AdjuntoVideoProperty extends org.monet.metamodel.EditVideoStepProperty {

  public AdjuntoVideoProperty() {
    _code = "m4eiy8i";
    _name = "AdjuntoVideo";
    _label = "Adjunto de vídeo";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "AdjuntoVideo";
  }
}
