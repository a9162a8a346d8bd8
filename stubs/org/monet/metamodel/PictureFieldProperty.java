// Stand-in for the Monet platform: picture field property.
package org.monet.metamodel;

public class PictureFieldProperty extends FieldProperty {}
