/*
 * Sets the node's label to its Nombre value each time the mapping is calculated.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import ejecucion.maestros.cuadrillas.Cuadrilla;

import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    Cuadrilla nodo = (Cuadrilla) super.genericGetNode();
    nodo.setLabel(nodo.getNombre());
  }
}
