/*
 * Gives typed accessors for the incidencia form, all in section "Incidencia", for concrete
 * subclasses to inherit. Most single-valued fields have a Field getter plus value get and set,
 * while Cliente and ObjetoActuacion hold Links to other nodes. The three multiple fields return
 * FieldMultiple wrappers whose getAll lists every value. Some fields are read-only or write-only
 * at this level, so callers reach the other direction through the matching Field getter.
 */
package ejecucion.incidencias;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * The casts to parameterized FieldMultiple types are unchecked. Because of erasure, the element
 * type is not verified at the cast, so a mismatch shows up only as a ClassCastException where an
 * element is used.
 */
@SuppressWarnings("unchecked")
public abstract class Incidencia extends NodeFormImpl {

  public FieldText getIdIncidenciaField() {
    return (FieldText) this.getField("Incidencia", "IdIncidencia");
  }

  public String getIdIncidencia() {
    return this.getIdIncidenciaField().get();
  }

  public void setIdIncidencia(String value) {
    this.getIdIncidenciaField().set(value);
  }

  public FieldMultiple<FieldPicture, Picture> getImagenIncidenciaField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("Incidencia", "ImagenIncidencia");
  }

  public FieldLink getClienteField() {
    return (FieldLink) this.getField("Incidencia", "Cliente");
  }

  public Link getCliente() {
    return this.getClienteField().get();
  }

  public void setCliente(Link value) {
    this.getClienteField().set(value);
  }

  /**
   * This Link is what Example prints the label of when it reports an incidencia's object.
   */
  public FieldLink getObjetoActuacionField() {
    return (FieldLink) this.getField("Incidencia", "ObjetoActuacion");
  }

  public Link getObjetoActuacion() {
    return this.getObjetoActuacionField().get();
  }

  public void setObjetoActuacion(Link value) {
    this.getObjetoActuacionField().set(value);
  }

  public FieldSelect getTipoElementoField() {
    return (FieldSelect) this.getField("Incidencia", "TipoElemento");
  }

  public Term getTipoElemento() {
    return this.getTipoElementoField().get();
  }

  public void setTipoElemento(Term value) {
    this.getTipoElementoField().set(value);
  }

  public FieldText getNumeroGobiernoInicioField() {
    return (FieldText) this.getField("Incidencia", "NumeroGobiernoInicio");
  }

  public String getNumeroGobiernoInicio() {
    return this.getNumeroGobiernoInicioField().get();
  }

  public void setNumeroGobiernoInicio(String value) {
    this.getNumeroGobiernoInicioField().set(value);
  }

  public FieldText getNumeroGobiernoFinField() {
    return (FieldText) this.getField("Incidencia", "NumeroGobiernoFin");
  }

  public String getNumeroGobiernoFin() {
    return this.getNumeroGobiernoFinField().get();
  }

  public void setNumeroGobiernoFin(String value) {
    this.getNumeroGobiernoFinField().set(value);
  }

  public FieldDate getFechaCreacionField() {
    return (FieldDate) this.getField("Incidencia", "FechaCreacion");
  }

  /**
   * FechaCreacion has no setter here; a caller that must write it goes through
   * getFechaCreacionField.
   */
  public Date getFechaCreacion() {
    return this.getFechaCreacionField().get();
  }

  public FieldDate getFechaIncidenciaField() {
    return (FieldDate) this.getField("Incidencia", "FechaIncidencia");
  }

  public Date getFechaIncidencia() {
    return this.getFechaIncidenciaField().get();
  }

  public void setFechaIncidencia(Date value) {
    this.getFechaIncidenciaField().set(value);
  }

  public FieldSelect getOrigenField() {
    return (FieldSelect) this.getField("Incidencia", "Origen");
  }

  /**
   * Origen is read-only at this level; writing goes through getOrigenField.
   */
  public Term getOrigen() {
    return this.getOrigenField().get();
  }

  public FieldSelect getPrioridadField() {
    return (FieldSelect) this.getField("Incidencia", "Prioridad");
  }

  /**
   * Prioridad is write-only at this level; it is read through getPrioridadField().get(), which
   * returns a Term.
   */
  public void setPrioridad(Term value) {
    this.getPrioridadField().set(value);
  }

  public FieldBoolean getUrgenteField() {
    return (FieldBoolean) this.getField("Incidencia", "Urgente");
  }

  /**
   * Returns the boxed value as stored, so an unset Urgente comes back null and unboxing it into a
   * boolean would throw NullPointerException. getCorregida, by contrast, maps null to false.
   */
  public Boolean getUrgente() {
    return this.getUrgenteField().get();
  }

  public void setUrgente(Boolean value) {
    this.getUrgenteField().set(value);
  }

  public FieldBoolean getCorregidaField() {
    return (FieldBoolean) this.getField("Incidencia", "Corregida");
  }

  public FieldText getRegistroEntradaField() {
    return (FieldText) this.getField("Incidencia", "RegistroEntrada");
  }

  public String getRegistroEntrada() {
    return this.getRegistroEntradaField().get();
  }

  public void setRegistroEntrada(String value) {
    this.getRegistroEntradaField().set(value);
  }

  public FieldText getRegistroSalidaField() {
    return (FieldText) this.getField("Incidencia", "RegistroSalida");
  }

  public String getRegistroSalida() {
    return this.getRegistroSalidaField().get();
  }

  public void setRegistroSalida(String value) {
    this.getRegistroSalidaField().set(value);
  }

  public FieldMultiple<FieldSelect, Term> getTipoIncidenciaField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("Incidencia", "TipoIncidencia");
  }

  public FieldText getDescripcionField() {
    return (FieldText) this.getField("Incidencia", "Descripcion");
  }

  public String getDescripcion() {
    return this.getDescripcionField().get();
  }

  public void setDescripcion(String value) {
    this.getDescripcionField().set(value);
  }

  /**
   * Unlike the other two multiple fields, AdjuntosIncidencia has no list getter here, so callers
   * call getAll on this FieldMultiple directly.
   */
  public FieldMultiple<FieldFile, File> getAdjuntosIncidenciaField() {
    return (FieldMultiple<FieldFile, File>) this.getField("Incidencia", "AdjuntosIncidencia");
  }

  /**
   * FechaInicio, FechaFinLimite and Observaciones have setters only; reading them needs their
   * Field getters.
   */
  public FieldDate getFechaInicioField() {
    return (FieldDate) this.getField("Incidencia", "FechaInicio");
  }

  public void setFechaInicio(Date value) {
    this.getFechaInicioField().set(value);
  }

  public FieldDate getFechaFinLimiteField() {
    return (FieldDate) this.getField("Incidencia", "FechaFinLimite");
  }

  public void setFechaFinLimite(Date value) {
    this.getFechaFinLimiteField().set(value);
  }

  public FieldText getObservacionesField() {
    return (FieldText) this.getField("Incidencia", "Observaciones");
  }

  public void setObservaciones(String value) {
    this.getObservacionesField().set(value);
  }

  public FieldSelect getEstadoField() {
    return (FieldSelect) this.getField("Incidencia", "Estado");
  }

  public Term getEstado() {
    return this.getEstadoField().get();
  }

  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }

  public FieldText getUnidadField() {
    return (FieldText) this.getField("Incidencia", "Unidad");
  }

  /**
   * Unidad has only a getter at this level.
   */
  public String getUnidad() {
    return this.getUnidadField().get();
  }

  /**
   * getImagenIncidencia and getTipoIncidencia read through the FieldMultiple getters above and
   * return every value of the field as an ArrayList.
   */
  public ArrayList<Picture> getImagenIncidencia() {
    return this.getImagenIncidenciaField().getAll();
  }

  public ArrayList<Term> getTipoIncidencia() {
    return this.getTipoIncidenciaField().getAll();
  }

  /**
   * Maps an unset field to false: null gives false, TRUE gives true, and FALSE gives false.
   */
  public boolean getCorregida() {
    return Boolean.TRUE.equals(this.getCorregidaField().get());
  }

  /**
   * The primitive argument is autoboxed, so this setter can only write true or false and never
   * clear the field to null.
   */
  public void setCorregida(boolean value) {
    this.getCorregidaField().set(value);
  }
}
