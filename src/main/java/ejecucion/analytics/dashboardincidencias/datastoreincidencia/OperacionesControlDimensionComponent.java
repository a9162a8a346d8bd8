/*
 * Gives typed access to a Term attribute and a String attribute kept in the inherited feature
 * store. The Term attribute has a second setter that also stores ancestor terms.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesControlDimensionComponent extends DimensionComponentImpl {
  public Term getNombre() {
    return (Term) this.getFeature("ml_ryuq");
  }

  public void setNombre(Term value) {
    this.setFeature("ml_ryuq", value);
  }

  public void setNombre(Term value, ArrayList<Term> ancestors) {
    this.setFeature("ml_ryuq", value, ancestors);
  }

  public String getUnidad() {
    return (String) this.getFeature("mzcbpqg");
  }

  public void setUnidad(String value) {
    this.setFeature("mzcbpqg", value);
  }
}
