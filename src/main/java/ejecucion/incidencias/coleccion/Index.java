/*
 * Index reference for incidents, written attribute by attribute through setAttribute. The fixed
 * names match the static_getName values of the property classes in the coleccion.index package.
 * Only setters exist here, so the reference is filled from outside: the internal incident mapping
 * sets these attributes from an incident node each time it runs.
 */
package ejecucion.incidencias.coleccion;

import org.monet.bpi.java.ReferenceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Index extends ReferenceImpl {

  /**
   * The mapping sets this to the incident id, or to the serial code when that id is null or empty.
   */
  public void setIdIncidencia(String value) {
    this.setAttribute("IdIncidencia", value);
  }

  /**
   * Receives only the first picture of the incident, and only when there is one.
   */
  public void setImagenIncidencia(Picture value) {
    this.setAttribute("ImagenIncidencia", value);
  }

  public void setCliente(Link value) {
    this.setAttribute("Cliente", value);
  }

  public void setObjetoActuacion(Link value) {
    this.setAttribute("ObjetoActuacion", value);
  }

  public void setTipoElemento(Term value) {
    this.setAttribute("TipoElemento", value);
  }

  public void setNumeroGobiernoInicio(String value) {
    this.setAttribute("NumeroGobiernoInicio", value);
  }

  public void setNumeroGobiernoFin(String value) {
    this.setAttribute("NumeroGobiernoFin", value);
  }

  public void setFechaCreacion(Date value) {
    this.setAttribute("FechaCreacion", value);
  }

  public void setFechaIncidencia(Date value) {
    this.setAttribute("FechaIncidencia", value);
  }

  public void setOrigen(Term value) {
    this.setAttribute("Origen", value);
  }

  public void setUrgente(Boolean value) {
    this.setAttribute("Urgente", value);
  }

  public void setRegistroEntrada(String value) {
    this.setAttribute("RegistroEntrada", value);
  }

  public void setRegistroSalida(String value) {
    this.setAttribute("RegistroSalida", value);
  }

  public void setTipoIncidencia(Term value) {
    this.setAttribute("TipoIncidencia", value);
  }

  public void setDescripcion(String value) {
    this.setAttribute("Descripcion", value);
  }

  public void setEstado(Term value) {
    this.setAttribute("Estado", value);
  }

  public void setUnidad(String value) {
    this.setAttribute("Unidad", value);
  }

  /**
   * The mapping writes only "Cerrada" here, and only when the state label is Cerrada or Cancelada.
   */
  public void setFiltroEstado(String value) {
    this.setAttribute("FiltroEstado", value);
  }

  public void setZonaObjetoActuacion(String value) {
    this.setAttribute("ZonaObjetoActuacion", value);
  }

  public void setLugarObjetoActuacion(String value) {
    this.setAttribute("LugarObjetoActuacion", value);
  }

  /**
   * Component place and zone are written only when the incident's acting object is a component;
   * the object-level place and zone then come from its parent.
   */
  public void setLugarComponente(String value) {
    this.setAttribute("LugarComponente", value);
  }

  public void setZonaComponente(String value) {
    this.setAttribute("ZonaComponente", value);
  }

  /**
   * Holds the text form of the whole multi-valued incident type field, while TipoIncidencia holds
   * only its first term.
   */
  public void setTiposIncidencia(String value) {
    this.setAttribute("TiposIncidencia", value);
  }
}
