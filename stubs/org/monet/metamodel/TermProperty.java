// Stand-in for the Monet platform: a term of a thesaurus definition.
package org.monet.metamodel;

public class TermProperty {
  private String key, label;
  public String getKey() { return key; }
  public void setKey(String v) { key = v; }
  public String getLabel() { return label; }
  public void setLabel(String v) { label = v; }
}
