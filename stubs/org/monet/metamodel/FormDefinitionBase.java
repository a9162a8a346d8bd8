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
      public List<Ref> getField() { return fields; }
      public void setTasks(TasksProperty v) {}
      public void setLinksIn(LinksInProperty v) {}
    }
    public void setIsDefault(boolean v) {}
    public void setIsVisibleWhenEmbedded(boolean v) {}
    public void setShow(ShowProperty v) {}
  }
  private final List<MappingProperty> mappings = new ArrayList<>();
  public List<MappingProperty> getMappingList() { return mappings; }
  public void setProperties(PropertiesProperty v) {}
  public void addView(FormViewProperty v) {}
}
