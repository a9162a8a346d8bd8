/*
 * XML content of a work order, mapped by the Simple XML library: incidencia id, client, type
 * label, object term, start date, deadline, notes and an urgency flag. Each element is optional
 * and unknown elements are ignored; Importador copies every value except the client and the type
 * label into a new incidencia.
 */
package ejecucion.procesos.eac.ordentrabajo;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  /**
   * Copied as is to the new incidencia, with no check for null or empty values.
   */
  @Element(name = "IdIncidencia", required = false)
  private String IdIncidencia;

  public String getIdIncidencia() {
    return this.IdIncidencia;
  }

  @Element(name = "Cliente", required = false)
  private String Cliente;

  public String getCliente() {
    return this.Cliente;
  }

  @Element(name = "TipoIncidenciaLabel", required = false)
  private String TipoIncidenciaLabel;

  public String getTipoIncidenciaLabel() {
    return this.TipoIncidenciaLabel;
  }

  /**
   * Read as a term; Importador turns its key and label into a link.
   */
  @Element(name = "ObjetoActuacion", required = false)
  private Term ObjetoActuacion;

  public Term getObjetoActuacion() {
    return this.ObjetoActuacion;
  }

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  public Date getFechaInicio() {
    return this.FechaInicio;
  }

  @Element(name = "FechaFinLimite", required = false)
  private Date FechaFinLimite;

  public Date getFechaFinLimite() {
    return this.FechaFinLimite;
  }

  @Element(name = "Observaciones", required = false)
  private String Observaciones;

  public String getObservaciones() {
    return this.Observaciones;
  }

  /**
   * A Boolean wrapper, so a missing element stays null and reaches setUrgente as null rather than
   * false.
   */
  @Element(name = "Urgente", required = false)
  private Boolean Urgente;

  public Boolean getUrgente() {
    return this.Urgente;
  }
}
