// Stand-in for the Monet platform: base of the edit properties of job and sensor steps.
package org.monet.metamodel;

public class StepEditProperty extends PropertyBase {
  public void setIsMultiple(boolean v) {}
}
