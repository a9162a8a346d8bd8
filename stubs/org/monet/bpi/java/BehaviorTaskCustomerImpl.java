// Stand-in for the Monet platform: customer side of a service.
package org.monet.bpi.java;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;

public class BehaviorTaskCustomerImpl {
  private TaskImpl task;
  public void initBehavior(TaskImpl task) { this.task = task; }
  public TaskImpl getGenericTask() { return task; }
  public void onInit() {}
  public void onImportRequest(String code, CustomerRequest msg) {}
  public void onConstructResponse(String code, CustomerResponse msg) {}
}
