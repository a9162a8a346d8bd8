/*
 * Extends the corrective expediente record with four fields of this process, a text unit and three
 * links, accessed through getField on the section "FichaExpediente". Unidad and EnlaceIncidencia
 * have a getter and a setter; Ot and Pt can only be set here or read through their field objects.
 * Importador uses setEnlaceIncidencia to point the record at the incidencia it creates.
 */
package ejecucion.procesos.eac;

import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldText;
import org.monet.bpi.types.Link;

public class FichaExpediente extends ejecucion.modulos.expedientes.correctivos.FichaExpediente {

  public FieldText getUnidadField() {
    // Field names must match the names in the matching definition, or the lookup fails.
    return (FieldText) this.getField("FichaExpediente", "Unidad");
  }

  public String getUnidad() {
    return this.getUnidadField().get();
  }

  public void setUnidad(String value) {
    this.getUnidadField().set(value);
  }

  /**
   * Ot has no plain getter; callers read it through this field object.
   */
  public FieldLink getOtField() {
    return (FieldLink) this.getField("FichaExpediente", "Ot");
  }

  public void setOt(Link value) {
    this.getOtField().set(value);
  }

  public FieldLink getPtField() {
    return (FieldLink) this.getField("FichaExpediente", "Pt");
  }

  public void setPt(Link value) {
    this.getPtField().set(value);
  }

  public FieldLink getEnlaceIncidenciaField() {
    return (FieldLink) this.getField("FichaExpediente", "EnlaceIncidencia");
  }

  public Link getEnlaceIncidencia() {
    return this.getEnlaceIncidenciaField().get();
  }

  public void setEnlaceIncidencia(Link value) {
    this.getEnlaceIncidenciaField().set(value);
  }
}
