/*
 * Field mapping for the inspection expediente card that reuses the inherited correctivos mapping
 * and then marks the referenced index entry as an inspection corrective.
 */
package ejecucion.procesos.ein.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.procesos.ein.FichaExpediente;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.Mapping__0 {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Runs after the inherited mapping, so the type written here is the last value set by this
    // call.
    calculate();
  }

  @Override
  public Index getReference() {
    return ((Index) super.genericGetReference());
  }

  @Override
  public FichaExpediente getNode() {
    return ((FichaExpediente) super.genericGetNode());
  }

  private void calculate() {
    Index referencia = this.getReference();
    referencia.setTipo("Correctivo de inspección");
  }

}
