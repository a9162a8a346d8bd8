// Stand-in for the Monet platform: a link to a node (id and label).
package org.monet.bpi.types;

import java.util.Objects;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "link")
public class Link {
  @Attribute(name = "id", required = false) private String id;
  @Attribute(name = "label", required = false) private String label;
  public Link() {}
  public Link(String id, String label) { this.id = id; this.label = label; }
  public String getId() { return id; }
  public String getLabel() { return label; }
  @Override public boolean equals(Object o) { return o instanceof Link && Objects.equals(id, ((Link) o).id); }
  @Override public int hashCode() { return Objects.hashCode(id); }
  @Override public String toString() { return label; }
}
