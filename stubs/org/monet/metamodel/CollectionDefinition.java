// Stand-in for the Monet platform: collection definition (the index it lists).
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class CollectionDefinition extends NodeDefinitionBase {
  private Ref index;
  public Ref getIndex() { return index; }
  public void setIndex(Ref v) { index = v; }
}
