// Stand-in for the Monet platform: link to a video sent with a job or sensor form.
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "videoLink")
public class VideoLink {
  @Attribute(name = "id", required = false) private String id;
  public VideoLink() {}
  public VideoLink(String id) { this.id = id; }
  public String getId() { return id; }
  @Override public String toString() { return id; }
}
