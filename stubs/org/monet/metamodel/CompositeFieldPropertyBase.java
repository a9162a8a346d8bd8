// Stand-in for the Monet platform: base of composite field properties.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class CompositeFieldPropertyBase extends FieldProperty {
  public static class ViewProperty {
    public enum ModeEnumeration { EXPANDED, COMPACT }
    public static class ShowProperty {
      private final List<Ref> fields = new ArrayList<>();
      public List<Ref> getField() { return fields; }
    }
    public void setMode(ModeEnumeration v) {}
    public void setShow(ShowProperty v) {}
  }
}
