// Stand-in for the Monet platform: base of node definitions (field properties, operations).
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

public class NodeDefinitionBase extends DefinitionBase {
  public static class OperationProperty extends PropertyBase {}
  private final List<FieldProperty> fields = new ArrayList<>();
  private final List<OperationProperty> operations = new ArrayList<>();
  public List<FieldProperty> getFieldProperties() { return fields; }
  public void addOperation(OperationProperty p) { operations.add(p); }
  public void addTextFieldProperty(TextFieldProperty p) { FieldProperty.put(fields, p); }
  public void addMemoFieldProperty(MemoFieldProperty p) { FieldProperty.put(fields, p); }
  public void addSerialFieldProperty(SerialFieldProperty p) { FieldProperty.put(fields, p); }
  public void addDateFieldProperty(DateFieldProperty p) { FieldProperty.put(fields, p); }
  public void addBooleanFieldProperty(BooleanFieldProperty p) { FieldProperty.put(fields, p); }
  public void addNumberFieldProperty(NumberFieldProperty p) { FieldProperty.put(fields, p); }
  public void addSelectFieldProperty(SelectFieldProperty p) { FieldProperty.put(fields, p); }
  public void addLinkFieldProperty(LinkFieldProperty p) { FieldProperty.put(fields, p); }
  public void addPictureFieldProperty(PictureFieldProperty p) { FieldProperty.put(fields, p); }
  public void addFileFieldProperty(FileFieldProperty p) { FieldProperty.put(fields, p); }
  public void addCompositeFieldProperty(CompositeFieldProperty p) { FieldProperty.put(fields, p); }
}
