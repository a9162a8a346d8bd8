// Stand-in for the Monet platform: date field property.
package org.monet.metamodel;

public class DateFieldProperty extends FieldProperty {}
