/*
 * Wraps an exporter and the node being exported; toNewDocument builds a ParteTrabajo document from
 * a new, empty partetrabajo.Schema, and the cast relies on the class passed in.
 */
package ejecucion.procesos.eac.partetrabajo.exportador;

import ejecucion.procesos.eac.ParteTrabajo;
import ejecucion.procesos.eac.partetrabajo.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;

public class ExporterScope extends org.monet.bpi.java.ExporterScopeImpl {

  public ExporterScope(ExporterImpl exporter, Node scope) {
    super(exporter, scope);
  }

  public ParteTrabajo toNewDocument() {
    return (ParteTrabajo) this.genericToNewDocument(ParteTrabajo.class, new Schema());
  }
}
