/*
 * Collection of case files; getInstance obtains it through NodeService.locate and casts it to this
 * type.
 */
package ejecucion.modulos.expedientes;

import org.monet.bpi.NodeService;

public class Coleccion extends org.monet.bpi.java.NodeCollectionImpl {

  public static Coleccion getInstance() {
    return (Coleccion) NodeService.locate(Coleccion.class);
  }
}
