// Stand-in for the Monet platform: a fact recorded in a datastore.
package org.monet.bpi;

import java.util.ArrayList;
import java.util.List;
import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Date;

public class Fact {
  private final String name;
  private final Date date;
  private final List<DimensionComponentImpl> components = new ArrayList<>();
  public Fact(String name, Date date) { this.name = name; this.date = date; }
  public String getName() { return name; }
  public Date getDate() { return date; }
  public void addComponent(DimensionComponentImpl component) { components.add(component); }
  public List<DimensionComponentImpl> getComponents() { return components; }
  public <T> T getComponent(Class<T> c) { for (DimensionComponentImpl d : components) if (c.isInstance(d)) return c.cast(d); return null; }
}
