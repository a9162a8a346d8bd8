/*
 * Exposes one string attribute of a dimension component, read and written under a fixed code in
 * the inherited feature store.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class TipoTrabajoDimensionComponent extends DimensionComponentImpl {
  public String getNombre() {
    return (String) this.getFeature("max_qlq");
  }

  public void setNombre(String value) {
    this.setFeature("max_qlq", value);
  }
}
