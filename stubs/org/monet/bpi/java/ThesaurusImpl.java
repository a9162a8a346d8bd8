// Stand-in for the Monet platform: base of thesaurus behaviours; fixed terms come from the definition.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.List;
import org.monet.bpi.types.Term;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.TermProperty;
import org.monet.metamodel.ThesaurusDefinition;

public class ThesaurusImpl {
  public ThesaurusDefinition getDefinition() { return (ThesaurusDefinition) Dictionary.getCurrentInstance().getDefinitionOf(getClass()); }
  public List<Term> getTerms() {
    List<Term> terms = new ArrayList<>();
    ThesaurusDefinition d = getDefinition();
    if (d != null && d.getTerms() != null) for (TermProperty t : d.getTerms().getTermPropertyList()) terms.add(new Term(t.getKey(), t.getLabel()));
    return terms;
  }
}
