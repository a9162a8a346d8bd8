// Stand-in for the Monet platform: text field property.
package org.monet.metamodel;

public class TextFieldProperty extends FieldProperty {}
