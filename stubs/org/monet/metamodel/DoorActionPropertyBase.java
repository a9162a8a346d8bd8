// Stand-in for the Monet platform: base of door actions.
package org.monet.metamodel;

public class DoorActionPropertyBase extends PropertyBase {
  public static class ExitProperty extends PropertyBase {}
}
