// Stand-in for the Monet platform: base of catalog nodes, answering from the references of their index.
package org.monet.bpi.java;

import java.util.List;
import org.monet.bpi.Filter;
import org.monet.bpi.NodeService;

public class NodeCatalogImpl extends NodeImpl {
  protected <T> List<T> genericGet(Filter... filters) { return NodeService.find(this, filters); }
}
