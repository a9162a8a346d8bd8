/*
 * Recomputes labels from the client form: its Nombre value becomes the label of the form and, when
 * the form has an owner, of that owning node too.
 */
package ejecucion.clientes.cliente.ficha;

import ejecucion.clientes.cliente.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    Ficha nodo = (Ficha) super.genericGetNode();
    String nombre = nodo.getNombre();
    nodo.setLabel(nombre);
    Node cliente = nodo.getOwner();
    if (cliente != null) {
      cliente.setLabel(nombre);
    }
  }
}
