// Stand-in for the Monet platform: place action sending a job.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class SendJobActionProperty extends PropertyBase {
  private Ref role, job;
  public void setRole(Ref v) { role = v; }
  public void setJob(Ref v) { job = v; }
}
