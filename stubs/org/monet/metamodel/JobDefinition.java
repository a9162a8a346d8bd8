// Stand-in for the Monet platform: job definition.
package org.monet.metamodel;

public class JobDefinition extends JobDefinitionBase {}
