// Stand-in for the Monet platform: exporter definition.
package org.monet.metamodel;

public class ExporterDefinition extends DefinitionBase {}
