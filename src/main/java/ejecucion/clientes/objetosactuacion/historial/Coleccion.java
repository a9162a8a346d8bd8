/*
 * Declares a collection type that adds nothing to NodeCollectionImpl.
 */
package ejecucion.clientes.objetosactuacion.historial;

import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
}
