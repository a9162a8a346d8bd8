// Stand-in for the Monet platform: number field.
package org.monet.bpi;

public interface FieldNumber extends Field<org.monet.bpi.types.Number> {}
