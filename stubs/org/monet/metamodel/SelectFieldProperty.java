// Stand-in for the Monet platform: select field property (terms, optionally from a thesaurus).
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class SelectFieldProperty extends FieldProperty {
  public void setSource(Ref v) {}
}
