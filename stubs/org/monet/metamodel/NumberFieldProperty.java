// Stand-in for the Monet platform: number field property.
package org.monet.metamodel;

public class NumberFieldProperty extends FieldProperty {}
