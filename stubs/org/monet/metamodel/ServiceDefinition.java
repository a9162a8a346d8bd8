// Stand-in for the Monet platform: service definition.
package org.monet.metamodel;

public class ServiceDefinition extends ServiceDefinitionBase {
  public static class CustomerProperty extends CustomerPropertyBase {
    public void addRequest(CustomerRequestProperty p) {}
    public void addResponse(CustomerResponseProperty p) {}
  }
  public static class ServicePlaceProperty extends PlaceProperty {}
  public void setCustomer(CustomerProperty v) {}
}
