// Stand-in for the Monet platform: base of service and activity definitions (places, shortcuts, sub-behaviours).
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class ProcessDefinitionBase extends DefinitionBase {
  public static class ShortcutProperty extends PropertyBase {}
  public static class ViewProperty extends PropertyBase {
    public static class ShowProperty {
      public void setTarget(Ref v) {}
      public void setShortcut(String v) {}
    }
    public void setShow(ShowProperty v) {}
  }
  public static class PlaceProperty extends PropertyBase {
    public void setIsInitial(boolean v) {}
    public void setIsFinal(boolean v) {}
    public void setSendResponseActionProperty(SendResponseActionProperty v) {}
    public void setLineActionProperty(LineActionProperty v) {}
    public void setSendJobActionProperty(SendJobActionProperty v) {}
    public void setDoorActionProperty(DoorActionProperty v) {}
    public void setEditionActionProperty(EditionActionProperty v) {}
    public void setDelegationActionProperty(DelegationActionProperty v) {}
    public void setSendRequestActionProperty(SendRequestActionProperty v) {}
  }
  public void addShortcut(ShortcutProperty p) {}
  public void addView(ViewProperty p) {}
  public void addPlace(PlaceProperty p) {}
  public Class<?> getSubBehaviorClass(String name) { return null; }
}
