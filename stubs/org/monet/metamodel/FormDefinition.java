// Stand-in for the Monet platform: form definition.
package org.monet.metamodel;

public class FormDefinition extends FormDefinitionBase {
  private boolean component, prototypable, readonly;
  public void setIsComponent(boolean v) { component = v; }
  public void setIsPrototypable(boolean v) { prototypable = v; }
  public void setIsReadonly(boolean v) { readonly = v; }
}
