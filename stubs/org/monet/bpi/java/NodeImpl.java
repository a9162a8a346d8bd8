// Stand-in for the Monet platform: base of every node: fields from its definition, flags, locks, children and index references.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.monet.bpi.BusinessUnit;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasProperties;

public class NodeImpl implements Node {
  private String id, label, partnerContext;
  private Node owner;
  private DefinitionBase definition;
  private boolean locked;
  private final Map<String, String> flags = new HashMap<>();
  private final Map<FieldProperty, Object> fields = new IdentityHashMap<>();
  private final Map<String, Node> children = new HashMap<>();
  private final Map<String, ReferenceImpl> references = new HashMap<>();

  public void initNode(String id, Node owner) {
    this.id = id;
    this.owner = owner;
    this.definition = Dictionary.getCurrentInstance().getDefinitionOf(getClass());
    FieldImpl.numberSerials(fieldProperties(), this::fieldOf);
  }

  public DefinitionBase getDefinition() { return definition; }
  public String getId() { return id; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  public Node getOwner() { return owner; }
  public Link toLink() { return new Link(id, getLabel()); }
  public MonetLink toMonetLink(boolean editable) { return new MonetLink(id, editable); }
  public String getFlag(String name) { return flags.get(name); }
  public void setFlag(String name, String value) { flags.put(name, value); }
  public String getPartnerContext() { return partnerContext != null ? partnerContext : BusinessUnit.getName(); }
  public void setPartnerContext(String unit) { partnerContext = unit; }
  public void lock() { locked = true; }
  public boolean isLocked() { return locked; }
  public boolean isPrototype() { return false; }
  public void executeCommand(String operation) {}
  public ReferenceImpl getReference(String indexName) { return references.get(indexName); }
  @Override public String toString() { return getLabel(); }

  public Object getField(String definitionName, String fieldName) {
    FieldProperty p = FieldImpl.find(fieldProperties(), fieldName);
    if (p == null) throw new IllegalArgumentException("No field " + fieldName + " in " + definitionName + " (" + getClass().getName() + ")");
    return fieldOf(p);
  }

  public Node getChildNode(String definitionName) {
    Node child = children.get(definitionName);
    if (child == null) {
      child = NodeService.create(NodeService.behaviourClassOf(definitionName), this);
      children.put(definitionName, child);
    }
    return child;
  }

  public void save() {
    if (definition instanceof HasProperties) run(((HasProperties) definition).getPropertiesClass(), null);
    if (!(definition instanceof FormDefinitionBase)) return;
    for (FormDefinitionBase.MappingProperty m : ((FormDefinitionBase) definition).getMappingList()) {
      String indexName = m.getIndex().getValue();
      DefinitionBase index = Dictionary.getCurrentInstance().getDefinition(indexName);
      Class<?> mappingClass = index == null ? null : definition.getMappingClass(index.getCode());
      if (mappingClass == null) continue;
      ReferenceImpl reference = references.get(indexName);
      if (reference == null) references.put(indexName, reference = NodeService.newReference(index, indexName, this));
      run(mappingClass, reference);
    }
  }

  private void run(Class<?> mappingClass, ReferenceImpl reference) {
    if (mappingClass == null) return;
    MappingImpl mapping = (MappingImpl) NodeService.instantiate(mappingClass);
    mapping.initMapping(this, reference);
    mapping.calculateMapping();
  }

  private Object fieldOf(FieldProperty p) { return fields.computeIfAbsent(p, k -> FieldImpl.create(k, this)); }

  private List<FieldProperty> fieldProperties() {
    List<FieldProperty> result = new ArrayList<>();
    Set<String> names = new HashSet<>();
    DefinitionBase d = definition;
    for (; d != null; d = Dictionary.getCurrentInstance().getParentDefinition(d))
      if (d instanceof NodeDefinitionBase)
        for (FieldProperty p : ((NodeDefinitionBase) d).getFieldProperties()) if (names.add(p.getName())) result.add(p);
    return result;
  }
}
