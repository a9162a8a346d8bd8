// Stand-in for the Monet platform: base of form definitions (mappings, properties, views).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class FormDefinitionBase extends NodeDefinitionBase {
  public static class MappingProperty {
    private Ref index;
    public Ref getIndex() { return index; }
    public void setIndex(Ref v) { index = v; }
  }
  public static class PropertiesProperty {}
  public static class FormViewProperty extends PropertyBase {
    public static class ShowProperty {
      public static class TasksProperty {}
      public static class LinksInProperty {}
      private final List<Ref> fields = new ArrayList<>();
      private TasksProperty tasks;
      private LinksInProperty linksIn;
      public List<Ref> getField() { return fields; }
      public void setTasks(TasksProperty v) { tasks = v; }
      public void setLinksIn(LinksInProperty v) { linksIn = v; }
    }
    private boolean isDefault, visibleWhenEmbedded;
    private ShowProperty show;
    public boolean isDefault() { return isDefault; }
    public void setIsDefault(boolean v) { isDefault = v; }
    public void setIsVisibleWhenEmbedded(boolean v) { visibleWhenEmbedded = v; }
    public ShowProperty getShow() { return show; }
    public void setShow(ShowProperty v) { show = v; }
  }
  private final List<MappingProperty> mappings = new ArrayList<>();
  private final List<FormViewProperty> views = new ArrayList<>();
  private PropertiesProperty properties;
  public List<MappingProperty> getMappingList() { return mappings; }
  public void setProperties(PropertiesProperty v) { properties = v; }
  public List<FormViewProperty> getViews() { return views; }
  public void addView(FormViewProperty v) { views.add(v); }
}
