// Stand-in for the Monet platform: index definition (attributes of its references).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class IndexDefinition extends DefinitionBase {
  public static class ReferenceProperty {
    private final List<AttributeProperty> attributes = new ArrayList<>();
    public List<AttributeProperty> getAttributes() { return attributes; }
    public void addAttributeProperty(AttributeProperty p) { attributes.add(p); }
  }
  public static class IndexViewProperty extends PropertyBase {
    public static class ShowProperty {
      private Ref picture;
      private final List<Ref> lines = new ArrayList<>(), highlights = new ArrayList<>();
      public void setPicture(Ref v) { picture = v; }
      public List<Ref> getLine() { return lines; }
      public List<Ref> getHighlight() { return highlights; }
    }
    private ShowProperty show;
    public void setShow(ShowProperty v) { show = v; }
  }
  private ReferenceProperty reference;
  private final List<IndexViewProperty> views = new ArrayList<>();
  public ReferenceProperty getReference() { return reference; }
  public void setReference(ReferenceProperty v) { reference = v; }
  public void addView(IndexViewProperty v) { views.add(v); }
}
