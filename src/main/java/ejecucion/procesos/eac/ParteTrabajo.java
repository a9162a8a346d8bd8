/*
 * Document node with no behaviour of its own beyond its framework base.
 */
package ejecucion.procesos.eac;

public class ParteTrabajo extends org.monet.bpi.java.NodeDocumentImpl {
}
