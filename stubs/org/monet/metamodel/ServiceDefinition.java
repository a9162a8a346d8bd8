// Stand-in for the Monet platform: service definition.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class ServiceDefinition extends ServiceDefinitionBase {
  public static class CustomerProperty extends CustomerPropertyBase {
    private final List<PropertyBase> messages = new ArrayList<>();
    public void addRequest(CustomerRequestProperty p) { messages.add(p); }
    public void addResponse(CustomerResponseProperty p) { messages.add(p); }
    public List<PropertyBase> getMessages() { return messages; }
  }
  public static class ServicePlaceProperty extends PlaceProperty {}
  private CustomerProperty customer;
  public void setCustomer(CustomerProperty v) { customer = v; }
}
