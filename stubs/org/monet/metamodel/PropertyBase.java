// Stand-in for the Monet platform: common data of the properties of a definition.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class PropertyBase {
  protected String _code, _name, _label;
  public String getCode() { return _code; }
  public void setCode(String v) { _code = v; }
  public String getName() { return _name; }
  public void setName(String v) { _name = v; }
  public String getLabel() { return _label; }
  public void setLabel(String v) { _label = v; }
  public void setHistory(String v) {}
  public void setGoto(Ref v) {}
}
