// Stand-in for the Monet platform: multiple field holding a list of values.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;

public interface FieldMultiple<F, V> {
  V get(int index);
  ArrayList<V> getAll();
  void addNew(V value);
  void addNewAll(List<V> values);
  void removeAll();
}
