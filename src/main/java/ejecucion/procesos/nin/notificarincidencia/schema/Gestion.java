/*
 * Holds the fields of one XML element mapped by Simple XML: a responsible term, a notification
 * date, a priority term, an urgency flag and two register texts. Every element is optional, so any
 * object field whose element is absent stays null.
 */
package ejecucion.procesos.nin.notificarincidencia.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

import org.simpleframework.xml.Element;

public class Gestion {

  @Element(name = "Responsable", required = false)
  private Term Responsable;

  @Element(name = "FechaNotificacion", required = false)
  private Date FechaNotificacion;

  @Element(name = "Prioridad", required = false)
  private Term Prioridad;

  /**
   * A missing Urgente element leaves this primitive at false, so an absent value and an explicit
   * false read the same.
   */
  @Element(name = "Urgente", required = false)
  private boolean Urgente;

  @Element(name = "RegistroEntrada", required = false)
  private String RegistroEntrada;

  @Element(name = "RegistroSalida", required = false)
  private String RegistroSalida;

  public Term getResponsable() {
    return this.Responsable;
  }

  public Date getFechaNotificacion() {
    return this.FechaNotificacion;
  }

  public Term getPrioridad() {
    return this.Prioridad;
  }

  public boolean isUrgente() {
    return this.Urgente;
  }

  public String getRegistroEntrada() {
    return this.RegistroEntrada;
  }

  public String getRegistroSalida() {
    return this.RegistroSalida;
  }
}
