/*
 * Second result section of the job data: the client's signature, a location and the client's
 * notes. Each element is optional and has no initial value, so each getter can return null.
 */
package ejecucion.procesos.eac.jobs.actuar.schema;

import org.monet.bpi.types.Location;
import org.monet.bpi.types.PictureLink;
import org.simpleframework.xml.Element;

public class Resultado2 {

  @Element(name = "FirmaCliente", required = false)
  private PictureLink FirmaCliente;

  @Element(name = "Coordenadas", required = false)
  private Location Coordenadas;

  @Element(name = "ObservacionesCliente", required = false)
  private String ObservacionesCliente;

  public PictureLink getFirmaCliente() {
    return this.FirmaCliente;
  }
  public Location getCoordenadas() {
    return this.Coordenadas;
  }
  public String getObservacionesCliente() {
    return this.ObservacionesCliente;
  }
}
