// Stand-in for the Monet platform: picture field.
package org.monet.bpi;

import org.monet.bpi.types.Picture;

public interface FieldPicture extends Field<Picture> {}
