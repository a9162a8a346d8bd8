// Stand-in for the Monet platform: definitions with a behaviour class.
package org.monet.metamodel.interfaces;

public interface HasBehaviour { Class<?> getBehaviourClass(); }
