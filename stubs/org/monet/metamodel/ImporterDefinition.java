// Stand-in for the Monet platform: importer definition.
package org.monet.metamodel;

public class ImporterDefinition extends DefinitionBase {}
