// Stand-in for the Monet platform: link to a node or task in the platform's user interface.
package org.monet.bpi;

public class MonetLink {
  private final String id;
  private final boolean editable;
  public MonetLink(String id, boolean editable) { this.id = id; this.editable = editable; }
  public String getId() { return id; }
  @Override public String toString() { return "monet://" + id + (editable ? "?edit" : ""); }
}
