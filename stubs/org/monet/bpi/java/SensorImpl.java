// Stand-in for the Monet platform: base of sensor behaviours; the host hands them the filled form.
package org.monet.bpi.java;

import org.monet.bpi.JobResponse;

public class SensorImpl {
  public void onFinished(JobResponse response) {}
}
