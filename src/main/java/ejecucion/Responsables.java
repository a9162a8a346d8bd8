/*
 * Gives typed access to the Responsables catalog located through NodeService; get hands any
 * filters to genericGet and returns the entries as Index references.
 */
package ejecucion;

import ejecucion.responsables.Index;

import java.util.List;

import org.monet.bpi.Filter;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeCatalogImpl;

public class Responsables extends NodeCatalogImpl {

  public static Responsables getInstance() {
    return (Responsables) NodeService.locate(Responsables.class);
  }

  public List<Index> get(Filter... filters) {
    return genericGet(filters);
  }
}
