/*
 * Wraps a client container node and reaches its two child nodes, the Ficha form and the
 * objetosactuacion collection, by their full definition names. createNew makes a Cliente under a
 * given parent.
 */
package ejecucion.clientes;

import ejecucion.clientes.cliente.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;

public class Cliente extends NodeContainerImpl {

  public Ficha getFicha() {
    return (Ficha) this.getChildNode("ejecucion.clientes.Cliente.Ficha");
  }

  public ejecucion.clientes.objetosactuacion.Coleccion getColeccionObjetosactuacion() {
    return (ejecucion.clientes.objetosactuacion.Coleccion)
        this.getChildNode("ejecucion.clientes.objetosactuacion.Coleccion");
  }

  public static Cliente createNew(Node parent) {
    return (Cliente) NodeService.create(Cliente.class, parent);
  }
}
