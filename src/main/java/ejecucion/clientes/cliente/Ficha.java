/*
 * Gives typed accessors for the client form's Codigo and Nombre text fields, each fetched from
 * section "Ficha" on every call. Codigo has only a getter here, while Nombre can also be set.
 */
package ejecucion.clientes.cliente;

import org.monet.bpi.FieldText;
import org.monet.bpi.java.NodeFormImpl;

public class Ficha extends NodeFormImpl {

  public FieldText getCodigoField() {
    return (FieldText) this.getField("Ficha", "Codigo");
  }

  public String getCodigo() {
    return this.getCodigoField().get();
  }

  public FieldText getNombreField() {
    return (FieldText) this.getField("Ficha", "Nombre");
  }

  public String getNombre() {
    return this.getNombreField().get();
  }

  public void setNombre(String value) {
    this.getNombreField().set(value);
  }
}
