// Stand-in for the Monet platform: the nodes and index references, kept in memory.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.monet.bpi.java.NodeImpl;
import org.monet.bpi.java.ReferenceImpl;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class NodeService {
  private static final Map<String, Node> nodes = new LinkedHashMap<>();
  private static final Map<Class<?>, Node> singletons = new HashMap<>();
  private static final Map<String, List<ReferenceImpl>> references = new HashMap<>();
  private static final Map<String, Integer> serials = new HashMap<>();
  private static int lastId;

  public static synchronized Node create(Class<?> nodeClass, Node parent) {
    NodeImpl node = (NodeImpl) instantiate(nodeClass);
    String id = String.valueOf(++lastId);
    nodes.put(id, node);
    node.initNode(id, parent);
    return node;
  }

  public static synchronized Node get(String id) { return id == null ? null : nodes.get(id); }

  public static synchronized Node locate(Class<?> nodeClass) {
    Node node = singletons.get(nodeClass);
    if (node == null) singletons.put(nodeClass, node = create(nodeClass, null));
    return node;
  }

  public static synchronized <T> List<T> getAll(Class<T> nodeClass) { List<T> l = new ArrayList<>(); for (Node n : nodes.values()) if (nodeClass.isInstance(n)) l.add(nodeClass.cast(n)); return l; }

  public static synchronized void clear() { nodes.clear(); singletons.clear(); references.clear(); serials.clear(); }

  public static synchronized String nextSerial(FieldProperty p) {
    return String.valueOf(serials.merge(p.getCode() != null ? p.getCode() : p.getClass().getName(), 1, Integer::sum));
  }

  public static synchronized ReferenceImpl newReference(DefinitionBase index, String indexName, Node node) {
    Class<?> c = index instanceof HasBehaviour ? ((HasBehaviour) index).getBehaviourClass() : null;
    ReferenceImpl reference = (ReferenceImpl) instantiate(c != null ? c : ReferenceImpl.class);
    reference.initReference(indexName, node);
    references.computeIfAbsent(indexName, k -> new ArrayList<>()).add(reference);
    return reference;
  }


  // The index of a catalog: "<its name>.Index".
  @SuppressWarnings("unchecked")
  public static synchronized <T> List<T> find(NodeImpl source, Filter... filters) {
    DefinitionBase d = source.getDefinition();
    String indexName = (d != null ? d.getName() : source.getClass().getName()) + ".Index";
    List<T> result = new ArrayList<>();
    for (ReferenceImpl r : references.getOrDefault(indexName, List.of())) {
      boolean match = true;
      for (Filter f : filters) match &= f.matches(r.getAttributeValue(f.getAttribute()));
      if (match) result.add((T) r);
    }
    return result;
  }

  public static Class<?> behaviourClassOf(String definitionName) {
    DefinitionBase d = Dictionary.getCurrentInstance().getDefinition(definitionName);
    if (d instanceof HasBehaviour) return ((HasBehaviour) d).getBehaviourClass();
    int dot = definitionName.lastIndexOf('.');
    String name = definitionName.substring(0, dot).toLowerCase() + definitionName.substring(dot);
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new IllegalArgumentException("No class for " + definitionName, e); }
  }

  public static Object instantiate(Class<?> c) {
    try { return c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot create " + c.getName(), e); }
  }
}
