// Stand-in for the Monet platform: a file value (name, content type and bytes).
package org.monet.bpi.types;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "file")
public class File {
  @Attribute(name = "name", required = false) private String name;
  @Attribute(name = "contentType", required = false) private String contentType;
  private byte[] content;
  public File() {}
  public File(String name) { this.name = name; }
  public File(String name, String contentType, byte[] content) { this.name = name; this.contentType = contentType; this.content = content; }
  public String getName() { return name; }
  public byte[] getContent() { return content; }
  @Override public String toString() { return name; }
}
