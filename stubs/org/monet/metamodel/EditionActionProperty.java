// Stand-in for the Monet platform: place action editing a form.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class EditionActionProperty extends PropertyBase {
  public static class UseProperty {
    private Ref form, withView;
    public void setForm(Ref v) { form = v; }
    public void setWithView(Ref v) { withView = v; }
  }
  private UseProperty use;
  public void setUse(UseProperty v) { use = v; }
}
