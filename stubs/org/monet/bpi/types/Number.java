// Stand-in for the Monet platform: a number value.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "number")
public class Number {
  @Text(required = false) private double value;
  public Number() {}
  @Override public boolean equals(Object o) { return o instanceof Number && ((Number) o).value == value; }
  @Override public int hashCode() { return Double.hashCode(value); }
  @Override public String toString() { return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value); }
}
