/*
 * Node container for an expediente in this process, giving typed access to its record and result
 * child nodes by their definition names and a factory that creates a new instance under a given
 * parent.
 */
package ejecucion.procesos.eac;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Expediente extends org.monet.bpi.java.NodeContainerImpl {

  public FichaExpediente getFichaExpediente() {
    // Looks the child up by its full definition name; the cast expects the registered behaviour
    // class.
    return (FichaExpediente) this.getChildNode("ejecucion.procesos.eac.FichaExpediente");
  }

  public Resultado getResultado() {
    return (Resultado) this.getChildNode("ejecucion.procesos.eac.Resultado");
  }

  /**
   * NodeService creates the node from the class; the cast relies on that class being Expediente.
   */
  public static Expediente createNew_2(Node parent) {
    return (Expediente) NodeService.create(Expediente.class, parent);
  }
}
