// Stand-in for the Monet platform: base of line actions.
package org.monet.metamodel;

public class LineActionPropertyBase extends PropertyBase {
  public static class LineStopProperty extends PropertyBase {}
}
