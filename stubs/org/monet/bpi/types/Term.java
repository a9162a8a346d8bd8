// Stand-in for the Monet platform: a term of a thesaurus (key and label).
package org.monet.bpi.types;

import java.util.Objects;
import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "term")
public class Term {
  @Attribute(name = "key", required = false) private String key;
  @Attribute(name = "label", required = false) private String label;
  public Term() {}
  public Term(String key, String label) { this.key = key; this.label = label; }
  public String getKey() { return key; }
  public String getLabel() { return label; }
  @Override public boolean equals(Object o) { return o instanceof Term && Objects.equals(key, ((Term) o).key); }
  @Override public int hashCode() { return Objects.hashCode(key); }
  @Override public String toString() { return label; }
}
