// Stand-in for the Monet platform: link field property.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class LinkFieldProperty extends FieldProperty {
  public static class SourceProperty {
    public static class FilterProperty {
      private Ref attribute, value;
      public Ref getAttribute() { return attribute; }
      public void setAttribute(Ref v) { attribute = v; }
      public Ref getValue() { return value; }
      public void setValue(Ref v) { value = v; }
    }
    private Ref index, view;
    private final List<FilterProperty> filters = new ArrayList<>();
    public Ref getIndex() { return index; }
    public void setIndex(Ref v) { index = v; }
    public void setView(Ref v) { view = v; }
    public List<FilterProperty> getFilterList() { return filters; }
  }
  private boolean allowSearch, allowHistory;
  private SourceProperty source;
  public void setAllowSearch(boolean v) { allowSearch = v; }
  public void setAllowHistory(boolean v) { allowHistory = v; }
  public SourceProperty getSource() { return source; }
  public void setSource(SourceProperty v) { source = v; }
}
