// Stand-in for the Monet platform: base of document, job and sensor schemas (Simple XML).
package org.monet.bpi;

import java.io.StringWriter;
import org.simpleframework.xml.core.Persister;

public class Schema {
  public String toXml() {
    StringWriter w = new StringWriter();
    try { new Persister().write(this, w); } catch (Exception e) { throw new IllegalStateException(e); }
    return w.toString();
  }
  public static <T> T fromXml(Class<T> schemaClass, String xml) {
    try { return new Persister().read(schemaClass, xml, false); } catch (Exception e) { throw new IllegalStateException(e); }
  }
}
