// Stand-in for the Monet platform: chooser of the role of a job or delegation.
package org.monet.bpi;

public interface RoleChooser {}
