/*
 * Composite field behaviour for a location, reading its Lugar and Zona text fields by name from
 * the Ficha definition; Mapping__1 casts the Ficha's Ubicacion composite to this type.
 */
package ejecucion.modulos.componentes.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;

public class Ubicacion extends FieldCompositeImpl implements FieldComposite {
  public FieldText getLugarField() {
    return (FieldText) this.getField("Ficha", "Lugar");
  }

  public String getLugar() {
    return this.getLugarField().get();
  }

  public FieldText getZonaField() {
    return (FieldText) this.getField("Ficha", "Zona");
  }

  public String getZona() {
    return this.getZonaField().get();
  }
}
