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
  public void setFirmaCliente(PictureLink FirmaCliente) {
    this.FirmaCliente = FirmaCliente;
  }
  public Location getCoordenadas() {
    return this.Coordenadas;
  }
  public void setCoordenadas(Location Coordenadas) {
    this.Coordenadas = Coordenadas;
  }
  public String getObservacionesCliente() {
    return this.ObservacionesCliente;
  }
  public void setObservacionesCliente(String ObservacionesCliente) {
    this.ObservacionesCliente = ObservacionesCliente;
  }
}
