// Stand-in for the Monet platform: definitions with index mappings.
package org.monet.metamodel.interfaces;

public interface HasMappings { Class<?> getMappingClass(String code); }
