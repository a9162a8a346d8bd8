// Stand-in for the Monet platform: a dimension component of a fact, with features by code.
package org.monet.bpi.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.monet.bpi.types.Term;

public class DimensionComponentImpl {
  private final Map<String, Object> features = new HashMap<>();
  public Object getFeature(String code) { return features.get(code); }
  public void setFeature(String code, Object value) { features.put(code, value); }
  public void setFeature(String code, Term value, ArrayList<Term> ancestorTerms) { features.put(code, value); }
}
