// Stand-in for the Monet platform: a lock of a task place.
package org.monet.metamodel.internal;

public class Lock {
  private final String place, id;
  public Lock(String place, String id) { this.place = place; this.id = id; }
  public String getPlace() { return place; }
  public String getId() { return id; }
  @Override public String toString() { return place + "_" + id; }
}
