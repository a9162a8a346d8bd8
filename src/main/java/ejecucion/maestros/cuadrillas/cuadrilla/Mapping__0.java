/*
 * Copies the Cuadrilla's Codigo and IdFlota into its Index reference after the base mapping step
 * has run.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.responsables.Index;

import org.monet.bpi.java.MappingImpl;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Cuadrilla node = (Cuadrilla) genericGetNode();
    // Both casts throw ClassCastException unless node and reference are a Cuadrilla and an Index.
    Index reference = (Index) genericGetReference();
    reference.setCodigo(node.getCodigo());
    reference.setIdFlota(node.getIdFlota());
  }
}
