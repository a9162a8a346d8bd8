// Stand-in for the Monet platform: a reference of an index, with attributes by name and its indexed node.
package org.monet.bpi.java;

import java.util.LinkedHashMap;
import java.util.Map;
import org.monet.bpi.Node;

public class ReferenceImpl {
  private final Map<String, Object> attributes = new LinkedHashMap<>();
  private String indexName;
  private Node node;
  public void initReference(String indexName, Node node) { this.indexName = indexName; this.node = node; }
  public Node getIndexedNode() { return node; }
  protected void setAttribute(String name, Object value) { attributes.put(name, value); }
  protected Object getAttribute(String name) { return attributes.get(name); }
  public Object getAttributeValue(String name) { return attributes.get(name); }
  public Map<String, Object> getAttributes() { return attributes; }
}
