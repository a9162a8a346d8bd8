// Stand-in for the Monet platform: a video value.
package org.monet.bpi.types;

import org.simpleframework.xml.Root;

@Root(name = "video")
public class Video extends File {
  public Video() {}
  public Video(String name) { super(name); }
}
