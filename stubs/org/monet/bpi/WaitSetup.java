// Stand-in for the Monet platform: setup of a wait action.
package org.monet.bpi;

public interface WaitSetup {}
