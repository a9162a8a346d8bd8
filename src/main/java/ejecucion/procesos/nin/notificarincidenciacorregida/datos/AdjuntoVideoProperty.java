/*
 * Declares an editable video step property that accepts several values, because the constructor
 * calls setIsMultiple(true).
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class AdjuntoVideoProperty extends org.monet.metamodel.EditVideoStepProperty {

  public AdjuntoVideoProperty() {
    _code = "mtdbi1y";
    _name = "AdjuntoVideo";
    _label = "Adjunto de vídeo";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "AdjuntoVideo";
  }
}
