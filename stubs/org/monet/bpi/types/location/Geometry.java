// Stand-in for the Monet platform: geometry of a location.
package org.monet.bpi.types.location;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "geometry")
public class Geometry {
  @Element(name = "centroid", required = false) private Point centroid;
  public Geometry() {}
  public Point getCentroid() { return centroid; }
}
