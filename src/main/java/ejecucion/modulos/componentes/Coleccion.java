/*
 * Node collection type for components; all of its behaviour comes from NodeCollectionImpl.
 */
package ejecucion.modulos.componentes;

import org.monet.bpi.java.NodeCollectionImpl;

public class Coleccion extends NodeCollectionImpl {
}
