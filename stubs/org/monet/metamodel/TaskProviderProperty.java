// Stand-in for the Monet platform: external provider of an activity.
package org.monet.metamodel;

public class TaskProviderProperty extends PropertyBase {
  public static class RequestProperty extends PropertyBase {}
  public static class ResponseProperty extends PropertyBase {}
  public void addRequest(RequestProperty p) {}
  public void addResponse(ResponseProperty p) {}
}
