// Stand-in for the Monet platform: a captured location.
package org.monet.bpi.types;

import org.monet.bpi.types.location.Geometry;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "location")
public class Location {
  @Element(name = "geometry", required = false) private Geometry geometry;
  public Location() {}
  public Geometry getGeometry() { return geometry; }
}
