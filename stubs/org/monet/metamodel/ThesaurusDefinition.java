// Stand-in for the Monet platform: thesaurus definition (fixed or self-generated terms).
package org.monet.metamodel;

public class ThesaurusDefinition extends ThesaurusDefinitionBase {
  private TermsProperty terms;
  private boolean selfGenerated;
  private SelfGeneratedProperty selfGeneratedProperty;
  public TermsProperty getTerms() { return terms; }
  public void setTerms(TermsProperty v) { terms = v; }
  public void setIsSelfGenerated(boolean v) { selfGenerated = v; }
  public void setSelfGenerated(SelfGeneratedProperty v) { selfGeneratedProperty = v; }
}
