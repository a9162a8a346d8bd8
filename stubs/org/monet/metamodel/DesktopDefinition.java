// Stand-in for the Monet platform: desktop definition (views of links).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class DesktopDefinition extends NodeDefinitionBase {
  public static class ForProperty {
    private final List<Ref> roles = new ArrayList<>();
    public List<Ref> getRole() { return roles; }
  }
  public static class ViewProperty extends PropertyBase {
    public static class ShowProperty {
      private final List<Ref> links = new ArrayList<>();
      public List<Ref> getLink() { return links; }
    }
    private boolean isDefault;
    private ShowProperty show;
    public boolean isDefault() { return isDefault; }
    public void setIsDefault(boolean v) { isDefault = v; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty v) { show = v; }
  }
  private boolean singleton;
  private ForProperty forProperty;
  private final List<ViewProperty> views = new ArrayList<>();
  public void setIsSingleton(boolean v) { singleton = v; }
  public void setFor(ForProperty v) { forProperty = v; }
  public List<ViewProperty> getViews() { return views; }
  public void addView(ViewProperty v) { views.add(v); }
}
