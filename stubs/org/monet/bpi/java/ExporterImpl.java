// Stand-in for the Monet platform: base of exporters.
package org.monet.bpi.java;

import org.monet.bpi.ExporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.Schema;

public class ExporterImpl {
  private Node scope;
  public Node getScope() { return scope; }
  public void setScope(Node scope) { this.scope = scope; }
  public void onExportItem(Schema item) {}
  public ExporterScope prepareExportOf(Node node) { return new ExporterScopeImpl(this, node); }
}
