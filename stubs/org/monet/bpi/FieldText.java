// Stand-in for the Monet platform: text, memo and serial field.
package org.monet.bpi;

public interface FieldText extends Field<String> {}
