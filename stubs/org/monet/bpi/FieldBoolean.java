// Stand-in for the Monet platform: boolean field.
package org.monet.bpi;

public interface FieldBoolean extends Field<Boolean> {}
