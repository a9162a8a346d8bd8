/*
 * Locates the incidencias collection through NodeService and returns it typed as Coleccion.
 */
package ejecucion.incidencias;

import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {

  public static Coleccion getInstance() {
    return (Coleccion) NodeService.locate(Coleccion.class);
  }
}
