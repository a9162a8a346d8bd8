/*
 * Declares the collection type that Cliente.getColeccionObjetosactuacion returns.
 */
package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
}
