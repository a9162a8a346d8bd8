// Stand-in for the Monet platform: a point (x = longitude, y = latitude).
package org.monet.bpi.types.location;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "point")
public class Point {
  @Attribute(name = "x") private double x;
  @Attribute(name = "y") private double y;
  public Point() {}
  public double getX() { return x; }
  public double getY() { return y; }
}
