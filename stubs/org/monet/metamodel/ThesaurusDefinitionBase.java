// Stand-in for the Monet platform: base of thesaurus definitions.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;
import org.monet.metamodel.internal.Ref;

public class ThesaurusDefinitionBase extends DefinitionBase {
  public static class TermsProperty {
    private final List<TermProperty> terms = new ArrayList<>();
    public List<TermProperty> getTermPropertyList() { return terms; }
    public void addTermProperty(TermProperty p) { terms.add(p); }
  }
  public static class SelfGeneratedProperty {
    public static class FromIndexProperty {
      public static class MappingProperty {
        public void setLabel(Ref v) {}
        public void setKey(Ref v) {}
      }
      public void setIndex(Ref v) {}
      public void setMapping(MappingProperty v) {}
    }
    public void setFromIndex(FromIndexProperty v) {}
  }
}
