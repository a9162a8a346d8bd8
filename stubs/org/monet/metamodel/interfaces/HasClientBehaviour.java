// Stand-in for the Monet platform: definitions with a client script.
package org.monet.metamodel.interfaces;

public interface HasClientBehaviour { String getClientBehaviour(); }
