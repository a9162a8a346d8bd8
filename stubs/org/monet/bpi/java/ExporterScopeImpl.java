// Stand-in for the Monet platform: an export of a scope node into a new document.
package org.monet.bpi.java;

import org.monet.bpi.ExporterScope;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Schema;

public class ExporterScopeImpl implements ExporterScope {
  private final ExporterImpl exporter;
  private final Node scope;
  public ExporterScopeImpl(ExporterImpl exporter, Node scope) { this.exporter = exporter; this.scope = scope; }
  protected NodeDocumentImpl genericToNewDocument(Class<?> documentClass, Schema schema) {
    NodeDocumentImpl document = (NodeDocumentImpl) NodeService.create(documentClass, null);
    exporter.setScope(scope);
    exporter.onExportItem(schema);
    document.genericSetSchema(schema);
    return document;
  }
}
