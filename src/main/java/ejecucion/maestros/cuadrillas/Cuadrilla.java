/*
 * Gives read access to the Codigo, Nombre and IdFlota text fields of the Cuadrilla form. Each
 * getter fetches its field by form and field name on every call and casts it to FieldText.
 */
package ejecucion.maestros.cuadrillas;

import org.monet.bpi.FieldText;
import org.monet.bpi.java.NodeFormImpl;

public class Cuadrilla extends NodeFormImpl {

  public FieldText getCodigoField() {
    return (FieldText) this.getField("Cuadrilla", "Codigo");
  }

  public String getCodigo() {
    return this.getCodigoField().get();
  }

  public FieldText getNombreField() {
    return (FieldText) this.getField("Cuadrilla", "Nombre");
  }

  public String getNombre() {
    return this.getNombreField().get();
  }

  public FieldText getIdFlotaField() {
    return (FieldText) this.getField("Cuadrilla", "IdFlota");
  }

  public String getIdFlota() {
    return this.getIdFlotaField().get();
  }
}
