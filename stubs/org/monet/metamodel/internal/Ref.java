// Stand-in for the Monet platform: reference to a definition or property by name.
package org.monet.metamodel.internal;

public class Ref {
  private final String name, definition, value;
  public Ref(String value) { this(value, null, value); }
  public Ref(String name, String definition, String value) { this.name = name; this.definition = definition; this.value = value; }
  public String getName() { return name; }
  public String getDefinition() { return definition; }
  public String getValue() { return value; }
  @Override public String toString() { return value; }
}
