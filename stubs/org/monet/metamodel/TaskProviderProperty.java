// Stand-in for the Monet platform: external provider of an activity.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class TaskProviderProperty extends PropertyBase {
  public static class RequestProperty extends PropertyBase {}
  public static class ResponseProperty extends PropertyBase {}
  private final List<PropertyBase> messages = new ArrayList<>();
  public void addRequest(RequestProperty p) { messages.add(p); }
  public void addResponse(ResponseProperty p) { messages.add(p); }
  public List<PropertyBase> getMessages() { return messages; }
}
