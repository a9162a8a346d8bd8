/*
 * Gives typed access to the fourteen fields that the FormResultadoJob form declares in its
 * $Definition$. Each ...Field method passes the form name FormResultadoJob and the field name to
 * getField and casts the result to the field type. The value getters and setters call that method
 * again each time, so no field object is kept. Multi-valued fields are read only as lists through
 * getAll.
 */
package ejecucion.modulos.asistentes;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * Extends NodeFormImpl, so these fields belong to a form node rather than to a composite field as
 * in Resultados.
 */
public class FormResultadoJob extends org.monet.bpi.java.NodeFormImpl {

  /**
   * Every ...Field method throws ClassCastException if the field stored under that name is not of
   * the cast type.
   */
  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("FormResultadoJob", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    return this.getFechaInicioRealField().get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("FormResultadoJob", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return this.getFechaFinRealField().get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  /**
   * Responsable is a link field, so its value is a Link.
   */
  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("FormResultadoJob", "Responsable");
  }

  public Link getResponsable() {
    return this.getResponsableField().get();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }

  /**
   * ObsResultado is declared as a memo property but is reached here through FieldText.
   */
  public FieldText getObsResultadoField() {
    return (FieldText) this.getField("FormResultadoJob", "ObsResultado");
  }

  public String getObsResultado() {
    return this.getObsResultadoField().get();
  }

  public void setObsResultado(String value) {
    this.getObsResultadoField().set(value);
  }

  /**
   * Here the unchecked warning is suppressed per method, only where a cast to a generic
   * FieldMultiple type cannot be checked at run time.
   */
  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("FormResultadoJob", "ImagenResultado");
  }

  /**
   * Returns every picture in the field as the list given by getAll.
   */
  public ArrayList<Picture> getImagenResultado() {
    return this.getImagenResultadoField().getAll();
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("FormResultadoJob", "ImagenMapa");
  }

  public Picture getImagenMapa() {
    return this.getImagenMapaField().get();
  }

  /**
   * Replaces the single map picture in the field.
   */
  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }

  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("FormResultadoJob", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return this.getAdjuntosResultadoField().getAll();
  }

  /**
   * Operacion is a multiple select field, so each chosen option comes back as a Term.
   */
  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoJob", "Operacion");
  }

  public ArrayList<Term> getOperacion() {
    return this.getOperacionField().getAll();
  }

  /**
   * FirmaResponsable, FirmaOperario and FirmaCliente are single picture fields.
   */
  public FieldPicture getFirmaResponsableField() {
    return (FieldPicture) this.getField("FormResultadoJob", "FirmaResponsable");
  }

  public Picture getFirmaResponsable() {
    return this.getFirmaResponsableField().get();
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("FormResultadoJob", "FirmaOperario");
  }

  public Picture getFirmaOperario() {
    return this.getFirmaOperarioField().get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("FormResultadoJob", "FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return this.getFirmaClienteField().get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldText getObservacionesClienteField() {
    return (FieldText) this.getField("FormResultadoJob", "ObservacionesCliente");
  }

  public String getObservacionesCliente() {
    return this.getObservacionesClienteField().get();
  }

  public void setObservacionesCliente(String value) {
    this.getObservacionesClienteField().set(value);
  }

  /**
   * Resultado is the form's boolean field.
   */
  public FieldBoolean getResultadoField() {
    return (FieldBoolean) this.getField("FormResultadoJob", "Resultado");
  }

  /**
   * Takes a primitive boolean, so null can't be passed to clear the field through this method.
   */
  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldSelect, Term> getRecursosField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("FormResultadoJob", "Recursos");
  }

  /**
   * Returns every chosen resource as a Term, in the list given by getAll.
   */
  public ArrayList<Term> getRecursos() {
    return this.getRecursosField().getAll();
  }
}
