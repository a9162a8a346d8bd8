/*
 * Extends an inherited mapping: once the superclass has computed its mapping, the referenced index
 * entry gets its type overwritten with a fixed label. The overridden getters cast the generic
 * reference and node to their concrete types.
 */
package ejecucion.procesos.eve.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.procesos.eve.FichaExpediente;

public class Mapping__0 extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.Mapping__0 {

  @Override
  public void calculateMapping() {
    super.calculateMapping();

    // Runs after the superclass mapping, so the fixed type set here replaces any type set there.
    this.calculate();
  }

  @Override
  public Index getReference() {
    return (Index) this.genericGetReference();
  }

  @Override
  public FichaExpediente getNode() {
    return (FichaExpediente) this.genericGetNode();
  }

  private void calculate() {
    Index referencia = this.getReference();
    referencia.setTipo("Correctivo de verificación");
  }
}
