// Stand-in for the Monet platform: a picture value.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;

@Root(name = "picture")
public class Picture extends File {
  public Picture() {}
  public Picture(String name) { super(name); }
  public Picture(String name, byte[] content) { super(name, "image/png", content); }
}
