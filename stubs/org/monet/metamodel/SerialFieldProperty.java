// Stand-in for the Monet platform: serial field property (numbered when a node is created).
package org.monet.metamodel;

public class SerialFieldProperty extends FieldProperty {}
