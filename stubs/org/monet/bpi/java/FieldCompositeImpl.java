// Stand-in for the Monet platform: composite field bound to its node and property.
package org.monet.bpi.java;

import java.util.IdentityHashMap;
import java.util.Map;
import org.monet.bpi.FieldComposite;
import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.FieldProperty;

public class FieldCompositeImpl implements FieldComposite {
  private NodeImpl node;
  private CompositeFieldProperty property;
  private final Map<FieldProperty, Object> fields = new IdentityHashMap<>();

  public void initComposite(NodeImpl node, CompositeFieldProperty property) { this.node = node; this.property = property; }

  public Object getField(String definitionName, String fieldName) {
    FieldProperty p = FieldImpl.find(property.getFieldProperties(), fieldName);
    if (p == null) throw new IllegalArgumentException("No field " + fieldName + " in composite " + property.getName() + " of " + definitionName);
    return fieldOf(p);
  }

  void numberSerials() { FieldImpl.numberSerials(property.getFieldProperties(), this::fieldOf); }

  private Object fieldOf(FieldProperty p) { return fields.computeIfAbsent(p, k -> FieldImpl.create(k, node)); }
}
