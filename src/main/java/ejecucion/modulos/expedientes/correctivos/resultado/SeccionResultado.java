/*
 * Behaviour of the result section: typed accessors for observations, result pictures, map picture,
 * attachments, operations, operator and client signatures, client observations, the boolean result
 * and resources, each found by field name in the Resultado form. Single-valued fields get get and
 * set pairs. The multiple ones are cast to FieldMultiple and read as a whole list through getAll.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import java.util.ArrayList;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class SeccionResultado extends FieldCompositeImpl implements FieldComposite {

  public FieldText getObservacionesResultadoField() {
    return (FieldText) this.getField("Resultado", "ObservacionesResultado");
  }

  public String getObservacionesResultado() {
    return this.getObservacionesResultadoField().get();
  }

  public void setObservacionesResultado(String value) {
    this.getObservacionesResultadoField().set(value);
  }

  /**
   * Unchecked because getField's result is cast to a parameterized type; a wrong element type
   * would only surface when list items are used.
   */
  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldPicture, Picture> getImagenResultadoField() {
    return (FieldMultiple<FieldPicture, Picture>) this.getField("Resultado", "ImagenResultado");
  }

  /**
   * Returns every picture in the field through getAll; with no setter, changes go through the
   * field object.
   */
  public ArrayList<Picture> getImagenResultado() {
    return this.getImagenResultadoField().getAll();
  }

  public FieldPicture getImagenMapaField() {
    return (FieldPicture) this.getField("Resultado", "ImagenMapa");
  }

  public Picture getImagenMapa() {
    return this.getImagenMapaField().get();
  }

  public void setImagenMapa(Picture value) {
    this.getImagenMapaField().set(value);
  }

  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldFile, File> getAdjuntosResultadoField() {
    return (FieldMultiple<FieldFile, File>) this.getField("Resultado", "AdjuntosResultado");
  }

  public ArrayList<File> getAdjuntosResultado() {
    return this.getAdjuntosResultadoField().getAll();
  }

  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldSelect, Term> getOperacionField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("Resultado", "Operacion");
  }

  public ArrayList<Term> getOperacion() {
    return this.getOperacionField().getAll();
  }

  public FieldPicture getFirmaOperarioField() {
    return (FieldPicture) this.getField("Resultado", "FirmaOperario");
  }

  public Picture getFirmaOperario() {
    return this.getFirmaOperarioField().get();
  }

  public void setFirmaOperario(Picture value) {
    this.getFirmaOperarioField().set(value);
  }

  public FieldPicture getFirmaClienteField() {
    return (FieldPicture) this.getField("Resultado", "FirmaCliente");
  }

  public Picture getFirmaCliente() {
    return this.getFirmaClienteField().get();
  }

  public void setFirmaCliente(Picture value) {
    this.getFirmaClienteField().set(value);
  }

  public FieldText getObservacionesClienteField() {
    return (FieldText) this.getField("Resultado", "ObservacionesCliente");
  }

  public String getObservacionesCliente() {
    return this.getObservacionesClienteField().get();
  }

  public void setObservacionesCliente(String value) {
    this.getObservacionesClienteField().set(value);
  }

  public FieldBoolean getResultadoField() {
    return (FieldBoolean) this.getField("Resultado", "Resultado");
  }

  /**
   * Returns a Boolean, not a boolean, so unboxing a null result would throw; setResultado takes a
   * primitive and cannot store null.
   */
  public Boolean getResultado() {
    return this.getResultadoField().get();
  }

  public void setResultado(boolean value) {
    this.getResultadoField().set(value);
  }

  @SuppressWarnings("unchecked")
  public FieldMultiple<FieldSelect, Term> getRecursosField() {
    return (FieldMultiple<FieldSelect, Term>) this.getField("Resultado", "Recursos");
  }
}
