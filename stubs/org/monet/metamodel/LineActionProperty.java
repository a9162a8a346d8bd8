// Stand-in for the Monet platform: place action choosing a line stop.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class LineActionProperty extends LineActionPropertyBase {
  private final List<LineStopProperty> stops = new ArrayList<>();
  public void addStop(LineStopProperty p) { stops.add(p); }
}
