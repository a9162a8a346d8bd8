/*
 * Container node whose getFicha fetches its child node by the Ficha class name and casts the
 * result to Ficha.
 */
package ejecucion.modulos.componentes.coleccion;

import ejecucion.modulos.componentes.Ficha;

import org.monet.bpi.java.NodeContainerImpl;

public class Componente extends NodeContainerImpl {

  public Ficha getFicha() {
    return (Ficha) this.getChildNode("ejecucion.modulos.componentes.Ficha");
  }
}
