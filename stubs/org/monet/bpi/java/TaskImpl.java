// Stand-in for the Monet platform: base of tasks: target, flags, shortcuts, locks, place, log.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.internal.Lock;

public class TaskImpl {
  private String id, label, place;
  private Node target;
  private boolean started;
  private final Map<String, String> flags = new HashMap<>();
  private final Map<String, Node> shortcuts = new HashMap<>();
  private final Set<String> locks = new LinkedHashSet<>();
  private final List<String> log = new ArrayList<>();
  private final Map<String, Object> subBehaviors = new HashMap<>();

  public void initTask(String id) { this.id = id; }
  public DefinitionBase getDefinition() { return Dictionary.getCurrentInstance().getDefinitionOf(getClass()); }
  public String getId() { return id; }
  public String getLabel() { return label; }
  public void setLabel(String label) { this.label = label; }
  public String getFlag(String name) { return flags.get(name); }
  public void setFlag(String name, String value) { flags.put(name, value); }
  public Node genericGetTarget() { return target; }
  public void genericSetTarget(Node target) { this.target = target; }
  public Node getShortCut(String name) { return shortcuts.get(name); }
  public void setShortCut(String name, Node node) { shortcuts.put(name, node); }
  public void removeShortCut(String name) { shortcuts.remove(name); }
  public void lock(Lock lock) { locks.add(lock.getId()); }
  public void unlock(Lock lock) { locks.remove(lock.getId()); }
  public boolean isLocked(String lockId) { return locks.contains(lockId); }
  public void _goto(String placeId, String historyText) { place = placeId; }
  public String getPlace() { return place; }
  public void save() {}
  public void resume() { started = true; }
  public boolean isStarted() { return started; }
  public void addLog(String title, String text, List<MonetLink> links) { log.add(title + ": " + text + (links == null ? "" : " " + links)); }
  public List<String> getLog() { return log; }
  public MonetLink toMonetLink() { return new MonetLink(id, false); }

  public Object getSubBehavior(String name) {
    return subBehaviors.computeIfAbsent(name, n -> {
      Class<?> c = ((ProcessDefinitionBase) getDefinition()).getSubBehaviorClass(n);
      if (c == null) throw new IllegalArgumentException("No sub-behaviour " + n + " in " + getClass().getName());
      Object b = NodeService.instantiate(c);
      if (b instanceof BehaviorTaskCustomerImpl) ((BehaviorTaskCustomerImpl) b).initBehavior(this);
      if (b instanceof BehaviorTaskProviderImpl) ((BehaviorTaskProviderImpl) b).initBehavior(this);
      return b;
    });
  }
}
