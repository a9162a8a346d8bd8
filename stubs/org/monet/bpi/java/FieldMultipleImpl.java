// Stand-in for the Monet platform: multiple field holding a live list of values.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.types.Term;

public class FieldMultipleImpl<F, V> implements FieldMultiple<F, V> {
  private final ArrayList<V> values = new ArrayList<>();
  public V get(int index) { return values.get(index); }
  public ArrayList<V> getAll() { return values; }
  public void addNew(V value) { values.add(value); }
  public void addNewAll(List<V> list) { if (list != null) values.addAll(list); }
  public void removeAll() { values.clear(); }
  @Override public String toString() { return values.stream().map(v -> v instanceof Term ? ((Term) v).getLabel() : String.valueOf(v)).collect(Collectors.joining(", ")); }
}
