/*
 * First result section of the job data: start and end dates, the operator's signature, a done flag
 * and the resources used. Each element is optional; the dates and the signature can be null, and
 * Recursos starts as an empty list.
 */
package ejecucion.procesos.eac.jobs.actuar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Resultado {

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  @Element(name = "FechaFin", required = false)
  private Date FechaFin;

  @Element(name = "FirmaOperario", required = false)
  private PictureLink FirmaOperario;

  /**
   * A primitive boolean, so a missing Realizado element reads as false and cannot be told apart
   * from an explicit false.
   */
  @Element(name = "Realizado", required = false)
  private boolean Realizado;

  /**
   * Starts empty, so an empty resource list needs no null check.
   */
  @ElementList(name = "Recursos", required = false)
  private ArrayList<Term> Recursos = new ArrayList<Term>();

  public Date getFechaInicio() {
    return this.FechaInicio;
  }
  public Date getFechaFin() {
    return this.FechaFin;
  }
  public PictureLink getFirmaOperario() {
    return this.FirmaOperario;
  }
  public boolean isRealizado() {
    return this.Realizado;
  }
  public ArrayList<Term> getRecursos() {
    return this.Recursos;
  }
}
