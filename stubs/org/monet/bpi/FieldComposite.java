// Stand-in for the Monet platform: composite field marker.
package org.monet.bpi;

public interface FieldComposite {}
