/*
 * Behaviour of the visit information section: typed accessors for the real start and end dates,
 * the responsible person's link and that person's signature picture, each found by field name in
 * the Resultado form. Every value accessor goes back through its getXField lookup, so nothing is
 * cached between calls.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;

public class SeccionInformacionVisita extends FieldCompositeImpl implements FieldComposite {

  public FieldDate getFechaInicioRealField() {
    return (FieldDate) this.getField("Resultado", "FechaInicioReal");
  }

  public Date getFechaInicioReal() {
    return this.getFechaInicioRealField().get();
  }

  public void setFechaInicioReal(Date value) {
    this.getFechaInicioRealField().set(value);
  }

  public FieldDate getFechaFinRealField() {
    return (FieldDate) this.getField("Resultado", "FechaFinReal");
  }

  public Date getFechaFinReal() {
    return this.getFechaFinRealField().get();
  }

  public void setFechaFinReal(Date value) {
    this.getFechaFinRealField().set(value);
  }

  public FieldLink getResponsableField() {
    return (FieldLink) this.getField("Resultado", "Responsable");
  }

  public Link getResponsable() {
    return this.getResponsableField().get();
  }

  public void setResponsable(Link value) {
    this.getResponsableField().set(value);
  }

  public FieldPicture getFirmaResponsableField() {
    return (FieldPicture) this.getField("Resultado", "FirmaResponsable");
  }

  /**
   * The signature can be set here but has no value getter; read it through
   * getFirmaResponsableField.
   */
  public void setFirmaResponsable(Picture value) {
    this.getFirmaResponsableField().set(value);
  }
}
