// Stand-in for the Monet platform: definitions with a properties class.
package org.monet.metamodel.interfaces;

public interface HasProperties { Class<?> getPropertiesClass(); }
