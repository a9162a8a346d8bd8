/*
 * Gives typed access to a single Term attribute kept in the inherited feature store. It uses the
 * same feature code as the name attribute of the control-operations component, and has an
 * ancestor-aware setter overload.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class OperacionesRevisionDimensionComponent extends DimensionComponentImpl {
  public Term getNombre() {
    return (Term) this.getFeature("ml_ryuq");
  }

  public void setNombre(Term value) {
    this.setFeature("ml_ryuq", value);
  }

  public void setNombre(Term value, ArrayList<Term> ancestors) {
    this.setFeature("ml_ryuq", value, ancestors);
  }
}
