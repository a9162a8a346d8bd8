/*
 * Gives typed access to three string attributes of a dimension component. Each getter casts the
 * inherited getFeature result to String, and each setter writes the value back under the same code
 * with setFeature.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class IncidenciasDimensionComponent extends DimensionComponentImpl {
  public String getCodigo() {
    return (String) this.getFeature("m3kkokw");
  }

  public void setCodigo(String value) {
    this.setFeature("m3kkokw", value);
  }

  public String getNaturaleza() {
    return (String) this.getFeature("mdd9wma");
  }

  public void setNaturaleza(String value) {
    this.setFeature("mdd9wma", value);
  }

  public String getOrigen() {
    return (String) this.getFeature("m8ed0tg");
  }

  public void setOrigen(String value) {
    this.setFeature("m8ed0tg", value);
  }
}
