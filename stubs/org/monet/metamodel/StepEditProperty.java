// Stand-in for the Monet platform: base of the edit properties of job and sensor steps.
package org.monet.metamodel;

public class StepEditProperty extends PropertyBase {
  private boolean multiple;
  public boolean isMultiple() { return multiple; }
  public void setIsMultiple(boolean v) { multiple = v; }
}
