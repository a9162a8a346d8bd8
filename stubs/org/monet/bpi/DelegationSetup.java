// Stand-in for the Monet platform: setup of a delegation action.
package org.monet.bpi;

public interface DelegationSetup {}
