/*
 * Copies a corrective case file's control data into its case-file index entry: the code, the label
 * of the selected state (null when none is chosen), the unit for the eac subtype only, and the
 * fixed type Correctivo. getNode and getReference only cast the generic node and reference.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.coleccion.Index;
import ejecucion.modulos.expedientes.correctivos.FichaExpediente;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    FichaExpediente node = this.getNode();
    Index reference = this.getReference();
    SeccionControl control = (SeccionControl) node.getSeccionControlField();
    reference.setCodigo(control.getCodigo());
    Term estado = control.getEstado();
    reference.setEstado(estado != null ? estado.getLabel() : null);
    // Only the eac ficha has a Unidad field.
    if (node instanceof ejecucion.procesos.eac.FichaExpediente)
      reference.setUnidad(((ejecucion.procesos.eac.FichaExpediente) node).getUnidad());
    reference.setTipo("Correctivo");
  }

  public Index getReference() {
    return (Index) this.genericGetReference();
  }

  public FichaExpediente getNode() {
    return (FichaExpediente) this.genericGetNode();
  }
}
