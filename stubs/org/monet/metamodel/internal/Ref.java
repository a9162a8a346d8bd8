// Stand-in for the Monet platform: reference to a definition or property by name.
package org.monet.metamodel.internal;

public class Ref {
  private final String value;
  public Ref(String value) { this.value = value; }
  public Ref(String name, String definition, String value) { this.value = value; }
  public String getValue() { return value; }
  @Override public String toString() { return value; }
}
