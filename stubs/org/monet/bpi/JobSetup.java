// Stand-in for the Monet platform: setup of a job being created.
package org.monet.bpi;

import org.monet.bpi.types.Date;

public interface JobSetup {
  void withValues(Date start, Date end, String comments, Boolean urgent);
}
