/*
 * Maps a schema section with a customer observations text and a customer signature picture link;
 * both are optional and stay null when missing.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import org.monet.bpi.types.PictureLink;

import org.simpleframework.xml.Element;

public class Resultados3 {

  @Element(name = "ObservacionesCliente", required = false)
  private String ObservacionesCliente;

  @Element(name = "FirmaCliente", required = false)
  private PictureLink FirmaCliente;

  public String getObservacionesCliente() {
    return this.ObservacionesCliente;
  }

  public PictureLink getFirmaCliente() {
    return this.FirmaCliente;
  }
}
