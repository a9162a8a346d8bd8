// Stand-in for the Monet platform: boolean field property.
package org.monet.metamodel;

public class BooleanFieldProperty extends FieldProperty {}
