// Stand-in for the Monet platform: memo field property.
package org.monet.metamodel;

public class MemoFieldProperty extends FieldProperty {}
