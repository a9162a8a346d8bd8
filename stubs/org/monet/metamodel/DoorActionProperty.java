// Stand-in for the Monet platform: place action with exits.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class DoorActionProperty extends DoorActionPropertyBase {
  private final List<ExitProperty> exits = new ArrayList<>();
  public void addExit(ExitProperty p) { exits.add(p); }
}
