// Stand-in for the Monet platform: definitions with a schema class.
package org.monet.metamodel.interfaces;

public interface HasSchema { Class<?> getSchemaClass(); }
