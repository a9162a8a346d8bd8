// Stand-in for the Monet platform: select field (a term).
package org.monet.bpi;

import org.monet.bpi.types.Term;

public interface FieldSelect extends Field<Term> {}
