package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    Ficha nodo = (Ficha) super.genericGetNode();
    String nombre = nodo.getNombre();
    nodo.setLabel(nombre);
    // The Ficha is its ObjetoActuacion's component: the object takes the same label.
    Node objeto = nodo.getOwner();
    if (objeto != null) {
      objeto.setLabel(nombre);
    }
  }
}
