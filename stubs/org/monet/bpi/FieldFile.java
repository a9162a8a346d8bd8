// Stand-in for the Monet platform: file field.
package org.monet.bpi;

import org.monet.bpi.types.File;

public interface FieldFile extends Field<File> {}
