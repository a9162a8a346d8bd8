// Stand-in for the Monet platform: place action sending a provider request.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class SendRequestActionProperty extends PropertyBase {
  private Ref request, provider;
  public void setRequest(Ref v) { request = v; }
  public void setProvider(Ref v) { provider = v; }
}
