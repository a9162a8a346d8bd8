/*
 * Exposes one string attribute of a dimension component, read and written under a fixed code in
 * the inherited feature store.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TiposElementoDimensionComponent extends DimensionComponentImpl {
  public String getTipoElemento() {
    return (String) this.getFeature("mqpzmyg");
  }

  public void setTipoElemento(String value) {
    this.setFeature("mqpzmyg", value);
  }
}
