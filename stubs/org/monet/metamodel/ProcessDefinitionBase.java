// Stand-in for the Monet platform: base of service and activity definitions (places, shortcuts, sub-behaviours).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class ProcessDefinitionBase extends DefinitionBase {
  public static class ShortcutProperty extends PropertyBase {}
  public static class ViewProperty extends PropertyBase {
    public static class ShowProperty {
      private Ref target;
      private String shortcut;
      public void setTarget(Ref v) { target = v; }
      public void setShortcut(String v) { shortcut = v; }
    }
    private ShowProperty show;
    public void setShow(ShowProperty v) { show = v; }
  }
  public static class PlaceProperty extends PropertyBase {
    private boolean initial, isFinal;
    private PropertyBase action;
    public void setIsInitial(boolean v) { initial = v; }
    public void setIsFinal(boolean v) { isFinal = v; }
    public void setSendResponseActionProperty(SendResponseActionProperty v) { action = v; }
    public void setLineActionProperty(LineActionProperty v) { action = v; }
    public void setSendJobActionProperty(SendJobActionProperty v) { action = v; }
    public void setDoorActionProperty(DoorActionProperty v) { action = v; }
    public void setEditionActionProperty(EditionActionProperty v) { action = v; }
    public void setDelegationActionProperty(DelegationActionProperty v) { action = v; }
    public void setSendRequestActionProperty(SendRequestActionProperty v) { action = v; }
  }
  private final List<ShortcutProperty> shortcuts = new ArrayList<>();
  private final List<ViewProperty> views = new ArrayList<>();
  private final List<PlaceProperty> places = new ArrayList<>();
  public void addShortcut(ShortcutProperty p) { shortcuts.add(p); }
  public void addView(ViewProperty p) { views.add(p); }
  public void addPlace(PlaceProperty p) { places.add(p); }
  public PlaceProperty getPlace(String name) { for (PlaceProperty p : places) if (name.equals(p.getName())) return p; return null; }
  public Class<?> getSubBehaviorClass(String name) { return null; }
}
