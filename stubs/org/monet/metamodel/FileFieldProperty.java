// Stand-in for the Monet platform: file field property.
package org.monet.metamodel;

public class FileFieldProperty extends FieldProperty {}
