package ejecucion.procesos.importador;

import ejecucion.procesos.importador.elementos.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

/**
 * Nodo fichero.
 */
public class Elementos extends org.monet.bpi.java.NodeDocumentImpl {

  /**
   * Executes the given operation.
   */
  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  /**
   * Gets the schema.
   */
  public Schema getSchema() {
    // The cast holds because the Elementos definition returns elementos.Schema from
    // getSchemaClass; a different schema class there would make this throw.
    return (Schema) super.genericGetSchema();
  }

  /**
   * Create a new instance of Elementos node.
   *
   * @param parent
   *            Node parent owner of new instance.
   */
  public static Elementos createNew(Node parent) {
    // Creates the node under the given parent through NodeService.
    return (Elementos) NodeService.create(Elementos.class, parent);
  }

}
