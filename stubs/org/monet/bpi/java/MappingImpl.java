// Stand-in for the Monet platform: base of mapping and properties classes run by save().
package org.monet.bpi.java;

import org.monet.bpi.Node;

public class MappingImpl {
  private Node node;
  private Object reference;
  public void initMapping(Node node, Object reference) { this.node = node; this.reference = reference; }
  public Node genericGetNode() { return node; }
  public Object genericGetReference() { return reference; }
  public void calculateMapping() {}
}
