// Stand-in for the Monet platform: select field property (terms, optionally from a thesaurus).
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class SelectFieldProperty extends FieldProperty {
  private Ref source;
  public Ref getSource() { return source; }
  public void setSource(Ref v) { source = v; }
}
