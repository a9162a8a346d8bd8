package ejecucion.procesos.ein.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.procesos.ein.FichaExpediente;

/**
 * Runs the base mapping first, then marks the index reference as a corrective-inspection entry.
 */
public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.Mapping__0 {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    FichaExpediente node = (FichaExpediente) super.genericGetNode();
    Index reference = (Index) (Object) super.genericGetReference();

    calculate();
  }

  @Override
  public Index getReference() {
    return ((Index) (Object) super.genericGetReference());
  }

  @Override
  public FichaExpediente getNode() {
    return ((FichaExpediente) super.genericGetNode());
  }

  /**
   * Runs after the base mapping, so this tipo replaces any value the base mapping set.
   */
  private void calculate() {
    Index _reference = this.getReference();
    _reference.setTipo("Correctivo de inspección");
  }

}
