// Stand-in for the Monet platform: place action sending a customer response.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class SendResponseActionProperty extends PropertyBase {
  private Ref response;
  public void setResponse(Ref v) { response = v; }
}
