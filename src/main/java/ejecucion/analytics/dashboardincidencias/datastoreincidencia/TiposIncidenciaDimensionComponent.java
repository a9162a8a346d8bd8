/*
 * Exposes one string attribute of a dimension component, read and written under a fixed code in
 * the inherited feature store.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TiposIncidenciaDimensionComponent extends DimensionComponentImpl {
  public String getTipoIncidencia() {
    return (String) this.getFeature("mzb8_sa");
  }

  public void setTipoIncidencia(String value) {
    this.setFeature("mzb8_sa", value);
  }
}
