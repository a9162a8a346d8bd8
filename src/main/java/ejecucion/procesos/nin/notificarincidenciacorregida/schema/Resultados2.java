/*
 * Maps a schema section that holds a start date, an end date, a list of resource terms and one
 * operator signature picture link. Every element is optional, so any absent one, including the
 * list, makes its getter return null.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultados2 {

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  @Element(name = "FechaFin", required = false)
  private Date FechaFin;

  @ElementList(name = "Recursos", required = false)
  private ArrayList<Term> Recursos;

  @Element(name = "FirmaOperario", required = false)
  private PictureLink FirmaOperario;

  public Date getFechaInicio() {
    return this.FechaInicio;
  }

  public Date getFechaFin() {
    return this.FechaFin;
  }

  public ArrayList<Term> getRecursos() {
    return this.Recursos;
  }

  public PictureLink getFirmaOperario() {
    return this.FirmaOperario;
  }
}
