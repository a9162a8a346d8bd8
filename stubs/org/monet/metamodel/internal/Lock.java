// Stand-in for the Monet platform: a lock of a task place.
package org.monet.metamodel.internal;

public class Lock {
  private final String id;
  public Lock(String place, String id) { this.id = id; }
  public String getId() { return id; }
}
