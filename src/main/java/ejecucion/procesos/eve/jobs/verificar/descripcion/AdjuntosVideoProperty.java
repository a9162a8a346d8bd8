/*
 * Defines the Verificar job's AdjuntosVideo video step, which accepts several videos, matching the
 * AdjuntosVideo list in schema.Descripcion.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

public class AdjuntosVideoProperty extends org.monet.metamodel.EditVideoStepProperty {

  public AdjuntosVideoProperty() {
    _code = "m5zwqiw";
    _name = "AdjuntosVideo";
    _label = "Adjuntos de vídeo";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "AdjuntosVideo";
  }
}
