// Stand-in for the Monet platform: reference handed to a properties class.
package org.monet.bpi;

public interface Properties {}
