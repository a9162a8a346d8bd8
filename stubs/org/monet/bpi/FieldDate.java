// Stand-in for the Monet platform: date field.
package org.monet.bpi;

import org.monet.bpi.types.Date;

public interface FieldDate extends Field<Date> {}
