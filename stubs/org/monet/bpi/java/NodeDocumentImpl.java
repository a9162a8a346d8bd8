// Stand-in for the Monet platform: base of document nodes, holding a schema.
package org.monet.bpi.java;

import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.Schema;
import org.monet.metamodel.interfaces.HasSchema;

public class NodeDocumentImpl extends NodeImpl implements NodeDocument {
  private Schema schema;
  private boolean consolidated;
  public Schema genericGetSchema() {
    if (schema == null && getDefinition() instanceof HasSchema) schema = (Schema) NodeService.instantiate(((HasSchema) getDefinition()).getSchemaClass());
    return schema;
  }
  public void genericSetSchema(Schema schema) { this.schema = schema; }
  public void consolidate() { consolidated = true; }
  public boolean isConsolidated() { return consolidated; }
}
