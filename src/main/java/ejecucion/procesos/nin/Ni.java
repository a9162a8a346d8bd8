/*
 * Document behaviour whose getSchema casts the generic schema to ni.Schema.
 */
package ejecucion.procesos.nin;

import ejecucion.procesos.nin.ni.Schema;

import org.monet.bpi.java.NodeDocumentImpl;

public class Ni extends NodeDocumentImpl {

  public Schema getSchema() {
    return (Schema) super.genericGetSchema();
  }
}
