// Stand-in for the Monet platform: a datastore of facts, kept in memory.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.monet.bpi.types.Date;

public class Datastore {
  private static final Map<String, Datastore> stores = new HashMap<>();
  private final List<Fact> facts = new ArrayList<>();
  public static synchronized Datastore get(String name) { return stores.computeIfAbsent(name, k -> new Datastore()); }
  public synchronized Fact newFact(String factName, Date date) { Fact f = new Fact(factName, date); facts.add(f); return f; }
  public synchronized List<Fact> getFacts() { return new ArrayList<>(facts); }
}
