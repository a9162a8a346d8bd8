// Stand-in for the Monet platform: base of service definitions (customer messages).
package org.monet.metamodel;

public class ServiceDefinitionBase extends ProcessDefinitionBase {
  public static class CustomerPropertyBase {
    public static class CustomerRequestProperty extends PropertyBase {}
    public static class CustomerResponseProperty extends PropertyBase {}
  }
}
