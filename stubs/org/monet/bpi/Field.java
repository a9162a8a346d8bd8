// Stand-in for the Monet platform: a field of a node, holding one value.
package org.monet.bpi;

public interface Field<V> {
  V get();
  void set(V value);
}
