/*
 * Maps the work-part payload to XML through Simple XML annotations under a root named schema.
 * Exportador fills it through the setters and through the list returned by getOperacion; nothing
 * here reads the other fields back.
 */
package ejecucion.procesos.eac.partetrabajo;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, reading ignores XML elements that have no matching field.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Codigo", required = false)
  private String Codigo;

  public void setCodigo(String value) {
    this.Codigo = value;
  }

  @Element(name = "FechaInicioReal", required = false)
  private Date FechaInicioReal;

  public void setFechaInicioReal(Date value) {
    this.FechaInicioReal = value;
  }

  @Element(name = "FechaFinReal", required = false)
  private Date FechaFinReal;

  public void setFechaFinReal(Date value) {
    this.FechaFinReal = value;
  }

  @Element(name = "Responsable", required = false)
  private String Responsable;

  public void setResponsable(String value) {
    this.Responsable = value;
  }

  @Element(name = "ObservacionesResultado", required = false)
  private String ObservacionesResultado;

  public void setObservacionesResultado(String value) {
    this.ObservacionesResultado = value;
  }

  /**
   * Boxed so that a missing value stays null instead of defaulting to false.
   */
  @Element(name = "Resultado", required = false)
  private Boolean Resultado;

  public void setResultado(Boolean value) {
    this.Resultado = value;
  }

  /**
   * Starts as an empty list, so callers can add to it without a null check; getOperacion hands out
   * this same list.
   */
  @ElementList(name = "Operacion", required = false)
  private ArrayList<Term> Operacion = new ArrayList<Term>();

  public ArrayList<Term> getOperacion() {
    return this.Operacion;
  }

  @Element(name = "ObservacionesCliente", required = false)
  private String ObservacionesCliente;

  public void setObservacionesCliente(String value) {
    this.ObservacionesCliente = value;
  }
}
