// Stand-in for the Monet platform: document definition.
package org.monet.metamodel;

public class DocumentDefinition extends FormDefinitionBase {}
