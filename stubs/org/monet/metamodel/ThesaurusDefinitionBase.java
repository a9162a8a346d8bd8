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
        private Ref label, key;
        public void setLabel(Ref v) { label = v; }
        public void setKey(Ref v) { key = v; }
      }
      private Ref index;
      private MappingProperty mapping;
      public Ref getIndex() { return index; }
      public void setIndex(Ref v) { index = v; }
      public void setMapping(MappingProperty v) { mapping = v; }
    }
    private FromIndexProperty fromIndex;
    public void setFromIndex(FromIndexProperty v) { fromIndex = v; }
  }
}
