// Stand-in for the Monet platform: external provider side of an activity.
package org.monet.bpi.java;

import org.monet.bpi.ProviderRequest;
import org.monet.bpi.ProviderResponse;

public class BehaviorTaskProviderImpl {
  private TaskImpl task;
  public void initBehavior(TaskImpl task) { this.task = task; }
  public TaskImpl getGenericTask() { return task; }
  public void onConstructRequest(String code, ProviderRequest msg) {}
}
