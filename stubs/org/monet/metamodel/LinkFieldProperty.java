// Stand-in for the Monet platform: link field property.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class LinkFieldProperty extends FieldProperty {
  public static class SourceProperty {
    public static class FilterProperty {
      public void setAttribute(Ref v) {}
      public void setValue(Ref v) {}
    }
    private final List<FilterProperty> filters = new ArrayList<>();
    public void setIndex(Ref v) {}
    public void setView(Ref v) {}
    public List<FilterProperty> getFilterList() { return filters; }
  }
  public void setAllowSearch(boolean v) {}
  public void setAllowHistory(boolean v) {}
  public void setSource(SourceProperty v) {}
}
