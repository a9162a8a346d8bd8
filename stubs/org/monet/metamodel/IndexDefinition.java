// Stand-in for the Monet platform: index definition (attributes of its references).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class IndexDefinition extends DefinitionBase {
  public static class ReferenceProperty {
    public void addAttributeProperty(AttributeProperty p) {}
  }
  public static class IndexViewProperty extends PropertyBase {
    public static class ShowProperty {
      private final List<Ref> lines = new ArrayList<>(), highlights = new ArrayList<>();
      public void setPicture(Ref v) {}
      public List<Ref> getLine() { return lines; }
      public List<Ref> getHighlight() { return highlights; }
    }
    public void setShow(ShowProperty v) {}
  }
  public void setReference(ReferenceProperty v) {}
  public void addView(IndexViewProperty v) {}
}
