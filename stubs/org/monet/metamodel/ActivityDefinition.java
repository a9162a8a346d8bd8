// Stand-in for the Monet platform: activity definition.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class ActivityDefinition extends ProcessDefinitionBase {
  public static class ActivityPlaceProperty extends PlaceProperty {}
  private final List<TaskProviderProperty> providers = new ArrayList<>();
  public void addTaskProviderProperty(TaskProviderProperty p) { providers.add(p); }
}
