/*
 * This runtime wrapper for the Localizacion composite field gives typed access to its five text
 * subfields. Each subfield is fetched with getField, using the form name "Ficha" and the subfield
 * name. A getX method reads the FieldText value, and a setX method writes through the matching
 * getXField accessor. ObjetoActuacion reads the two number bounds from here when it generates an
 * incident.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Localizacion extends FieldCompositeImpl implements FieldComposite {
  public FieldText getLugarField() {
    // The cast assumes a text subfield, which matches LocalizacionProperty adding all five
    // subfields as text field properties.
    return (FieldText) this.getField("Ficha", "Lugar");
  }

  /**
   * Reads the text field's value. The getters for Zona, Direccion and both gobierno numbers follow
   * the same pattern.
   */
  public String getLugar() {
    return ((FieldText) this.getField("Ficha", "Lugar")).get();
  }

  public void setLugar(String value) {
    // Setters look up the subfield the same way as the getters, through the getXField accessor,
    // and then call set on it.
    this.getLugarField().set(value);
  }

  public FieldText getZonaField() {
    return (FieldText) this.getField("Ficha", "Zona");
  }

  public String getZona() {
    return ((FieldText) this.getField("Ficha", "Zona")).get();
  }

  public void setZona(String value) {
    this.getZonaField().set(value);
  }

  public FieldText getDireccionField() {
    return (FieldText) this.getField("Ficha", "Direccion");
  }

  public String getDireccion() {
    return ((FieldText) this.getField("Ficha", "Direccion")).get();
  }

  public void setDireccion(String value) {
    this.getDireccionField().set(value);
  }

  public FieldText getNumeroGobiernoMinimoField() {
    return (FieldText) this.getField("Ficha", "NumeroGobiernoMinimo");
  }

  public String getNumeroGobiernoMinimo() {
    // The value is returned as raw text. ObjetoActuacion copies it unchanged into the incident's
    // starting number, and the maximum getter below feeds the ending number in the same way.
    return ((FieldText) this.getField("Ficha", "NumeroGobiernoMinimo")).get();
  }

  public void setNumeroGobiernoMinimo(String value) {
    this.getNumeroGobiernoMinimoField().set(value);
  }

  public FieldText getNumeroGobiernoMaximoField() {
    return (FieldText) this.getField("Ficha", "NumeroGobiernoMaximo");
  }

  public String getNumeroGobiernoMaximo() {
    return ((FieldText) this.getField("Ficha", "NumeroGobiernoMaximo")).get();
  }

  public void setNumeroGobiernoMaximo(String value) {
    this.getNumeroGobiernoMaximoField().set(value);
  }
}
