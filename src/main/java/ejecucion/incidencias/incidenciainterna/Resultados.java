/*
 * Gives typed read and write access to the twelve subfields that ResultadosProperty declares for
 * the Resultados composite field. Each subfield has a ...Field method that passes the owner name
 * IncidenciaInterna and the field name to getField and casts the result to the field type. The
 * value getters and setters call that method again on every use, so no field object is kept here.
 * The multi-valued subfields are read as whole lists through getAll and have no setter.
 */
package ejecucion.incidencias.incidenciainterna;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Suppressed for the whole class because the casts to generic FieldMultiple types cannot be
 * checked at run time.
 */
@SuppressWarnings("unchecked")
public class Resultados extends FieldCompositeImpl implements FieldComposite {

  /**
   * Every ...Field method throws ClassCastException if the field stored under that name is not of
   * the cast type.
   */
  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    // Looks up the field afresh, then returns its current value.
    return this.getFechaInicioRealField().get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("IncidenciaInterna", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return this.getFechaFinRealField().get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  public FieldLink getResponsableResultadoField() {
    return (FieldLink) this.getField("IncidenciaInterna", "ResponsableResultado");
  }

  public Link getResponsableResultado() {
    return this.getResponsableResultadoField().get();
  }

  public void setResponsableResultado(Link value) {
    this.getResponsableResultadoField().set(value);
  }

  /**
   * ObservacionesResultado is declared as a memo property in ResultadosProperty but is read and
   * written here through FieldText.
   */
  public FieldText getObservacionesResultadoField() {
    return (FieldText) this.getField("IncidenciaInterna", "ObservacionesResultado");
  }

  public String getObservacionesResultado() {
    return this.getObservacionesResultadoField().get();
  }

  public void setObservacionesResultado(String value) {
    this.getObservacionesResultadoField().set(value);
  }

  /**
   * Multi-valued because ImagenResultadoProperty sets isMultiple; the unchecked cast means a wrong
   * element type shows up only when an element is used.
   */
  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("IncidenciaInterna", "ImagenResultado");
  }

  /**
   * Returns every picture in the field as the list given by getAll.
   */
  public ArrayList<Picture> getImagenResultado() {
    return this.getImagenResultadoField().getAll();
  }

  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("IncidenciaInterna", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return this.getAdjuntosResultadoField().getAll();
  }

  /**
   * Operacion is a multiple select field, so each chosen option comes back as a Term.
   */
  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "Operacion");
  }

  public ArrayList<Term> getOperacion() {
    return this.getOperacionField().getAll();
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "FirmaOperario");
  }

  public Picture getFirmaOperario() {
    return this.getFirmaOperarioField().get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "ImagenMapa");
  }

  public Picture getImagenMapa() {
    return this.getImagenMapaField().get();
  }

  /**
   * FirmaCliente and FirmaOperario are single pictures, unlike the multiple ImagenResultado.
   */
  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("IncidenciaInterna", "FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return this.getFirmaClienteField().get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldText getObservacionesClienteField() {
    return (FieldText) this.getField("IncidenciaInterna", "ObservacionesCliente");
  }

  public String getObservacionesCliente() {
    return this.getObservacionesClienteField().get();
  }

  public void setObservacionesCliente(String value) {
    this.getObservacionesClienteField().set(value);
  }

  /**
   * Recursos is a multiple select field like Operacion and is reached only through this field
   * accessor.
   */
  public FieldMultiple<FieldSelect, Term> getRecursosField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("IncidenciaInterna", "Recursos");
  }
}
