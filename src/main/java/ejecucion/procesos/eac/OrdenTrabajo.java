/*
 * Document node whose getSchema casts the generic schema to the work-order schema type.
 */
package ejecucion.procesos.eac;

import ejecucion.procesos.eac.ordentrabajo.Schema;

public class OrdenTrabajo extends org.monet.bpi.java.NodeDocumentImpl {

  public Schema getSchema() {
    return (Schema) super.genericGetSchema();
  }
}
