// Stand-in for the Monet platform: place action delegating to a provider.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class DelegationActionProperty extends PropertyBase {
  private Ref provider;
  public void setProvider(Ref v) { provider = v; }
}
