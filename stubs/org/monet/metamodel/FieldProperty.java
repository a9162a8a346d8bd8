// Stand-in for the Monet platform: base of the field properties of forms and composites.
package org.monet.metamodel;

import java.util.List;
import java.util.Objects;

public class FieldProperty extends PropertyBase {
  private boolean multiple;
  public boolean isMultiple() { return multiple; }
  public void setIsMultiple(boolean v) { multiple = v; }
  static void put(List<FieldProperty> list, FieldProperty p) {
    for (int i = 0; i < list.size(); i++) if (Objects.equals(list.get(i).getName(), p.getName())) { list.set(i, p); return; }
    list.add(p);
  }
}
