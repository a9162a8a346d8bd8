// Stand-in for the Monet platform: link field.
package org.monet.bpi;

import org.monet.bpi.types.Link;

public interface FieldLink extends Field<Link> {}
