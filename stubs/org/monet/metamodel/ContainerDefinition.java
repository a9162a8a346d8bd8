// Stand-in for the Monet platform: container definition.
package org.monet.metamodel;

public class ContainerDefinition extends NodeDefinitionBase {}
