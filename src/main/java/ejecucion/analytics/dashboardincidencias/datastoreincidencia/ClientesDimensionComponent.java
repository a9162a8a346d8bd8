/*
 * Exposes one string attribute of a dimension component, stored in the inherited feature store
 * under a fixed feature code.
 */
package ejecucion.analytics.dashboardincidencias.datastoreincidencia;

import org.monet.bpi.java.DimensionComponentImpl;

public class ClientesDimensionComponent extends DimensionComponentImpl {
  public String getNombre() {
    return (String) this.getFeature("mk9jeew");
  }

  public void setNombre(String value) {
    this.setFeature("mk9jeew", value);
  }
}
