// Stand-in for the Monet platform: filter on an attribute of index references.
package org.monet.bpi;

import java.util.Objects;

public class Filter {
  private final String attribute;
  private final Object value;
  public Filter(String attribute, Object value) { this.attribute = attribute; this.value = value; }
  public String getAttribute() { return attribute; }
  public boolean matches(Object attributeValue) { return Objects.equals(attributeValue, value); }
}
