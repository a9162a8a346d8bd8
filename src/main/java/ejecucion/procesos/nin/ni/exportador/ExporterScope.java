/*
 * Wraps an exporter and the node being exported; toNewDocument builds an Ni document from a new,
 * empty ni.Schema.
 */
package ejecucion.procesos.nin.ni.exportador;

import ejecucion.procesos.nin.Ni;
import ejecucion.procesos.nin.ni.Schema;

import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.java.ExporterScopeImpl;

public class ExporterScope extends ExporterScopeImpl {

  public ExporterScope(ExporterImpl exporter, Node scope) {
    super(exporter, scope);
  }

  public Ni toNewDocument() {
    return (Ni) genericToNewDocument(Ni.class, new Schema());
  }
}
