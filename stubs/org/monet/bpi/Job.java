// Stand-in for the Monet platform: a job sent to a role.
package org.monet.bpi;

public interface Job {}
