/*
 * Declares an editable video step property that the constructor flags as multiple, alongside its
 * fixed code, name and display label.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

public class AdjuntosVideoProperty extends org.monet.metamodel.EditVideoStepProperty {

  public AdjuntosVideoProperty() {
    _code = "mhtwzu3";
    _name = "AdjuntosVideo";
    _label = "Adjuntos de vídeo";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "AdjuntosVideo";
  }
}
