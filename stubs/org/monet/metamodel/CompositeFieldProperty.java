// Stand-in for the Monet platform: composite field property holding sub-properties.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class CompositeFieldProperty extends CompositeFieldPropertyBase {
  private final List<FieldProperty> fields = new ArrayList<>();
  private ViewProperty view;
  public List<FieldProperty> getFieldProperties() { return fields; }
  public Class<?> getBehaviourClass() { return null; }
  public void setView(ViewProperty v) { view = v; }
  public void addTextFieldProperty(TextFieldProperty p) { put(fields, p); }
  public void addMemoFieldProperty(MemoFieldProperty p) { put(fields, p); }
  public void addSerialFieldProperty(SerialFieldProperty p) { put(fields, p); }
  public void addDateFieldProperty(DateFieldProperty p) { put(fields, p); }
  public void addBooleanFieldProperty(BooleanFieldProperty p) { put(fields, p); }
  public void addNumberFieldProperty(NumberFieldProperty p) { put(fields, p); }
  public void addSelectFieldProperty(SelectFieldProperty p) { put(fields, p); }
  public void addLinkFieldProperty(LinkFieldProperty p) { put(fields, p); }
  public void addPictureFieldProperty(PictureFieldProperty p) { put(fields, p); }
  public void addFileFieldProperty(FileFieldProperty p) { put(fields, p); }
  public void addCompositeFieldProperty(CompositeFieldProperty p) { put(fields, p); }
}
