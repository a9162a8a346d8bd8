/*
 * Gives typed access to four attributes of a dimension component: two plain strings and two Term
 * values, all kept in the inherited feature store under fixed codes. Each getter casts whatever
 * getFeature returns, so reading a code that holds a value of another type throws
 * ClassCastException. Each Term attribute has two setters: one stores only the term, and one also
 * stores its ancestors.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import java.util.ArrayList;

import org.monet.bpi.java.DimensionComponentImpl;
import org.monet.bpi.types.Term;

public class ObjetosActuacionDimensionComponent extends DimensionComponentImpl {
  public String getCodigo() {
    return (String) this.getFeature("mrq_psw");
  }

  public void setCodigo(String value) {
    this.setFeature("mrq_psw", value);
  }

  public Term getNombre() {
    return (Term) this.getFeature("mgt5mra");
  }

  public void setNombre(Term value) {
    this.setFeature("mgt5mra", value);
  }

  /**
   * This overload passes the ancestor list to setFeature together with the term, while the
   * single-argument setter passes only the term.
   */
  public void setNombre(Term value, ArrayList<Term> ancestors) {
    this.setFeature("mgt5mra", value, ancestors);
  }

  public Term getLocalizacion() {
    return (Term) this.getFeature("mancwcq");
  }

  public void setLocalizacion(Term value) {
    this.setFeature("mancwcq", value);
  }

  public void setLocalizacion(Term value, ArrayList<Term> ancestors) {
    this.setFeature("mancwcq", value, ancestors);
  }

  public String getCliente() {
    return (String) this.getFeature("m0omxja");
  }

  public void setCliente(String value) {
    this.setFeature("m0omxja", value);
  }
}
