// Stand-in for the Monet platform: sensor definition.
package org.monet.metamodel;

public class SensorDefinition extends JobDefinitionBase {}
