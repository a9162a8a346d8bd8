/*
 * Gives typed accessors over the object form's fields in section "Ficha": get and set for Codigo
 * and Nombre, read-only access to Imagen and CodigoTesauro, the raw composite for Localizacion,
 * and a boolean Inactivo. The class holds no state of its own; each call fetches the field again
 * through getField.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Picture;

public class Ficha extends NodeFormImpl {

  public FieldPicture getImagenField() {
    return (FieldPicture) this.getField("Ficha", "Imagen");
  }

  public Picture getImagen() {
    return this.getImagenField().get();
  }

  public FieldText getCodigoTesauroField() {
    return (FieldText) this.getField("Ficha", "CodigoTesauro");
  }

  public String getCodigoTesauro() {
    return this.getCodigoTesauroField().get();
  }

  public FieldText getCodigoField() {
    return (FieldText) this.getField("Ficha", "Codigo");
  }

  public String getCodigo() {
    return this.getCodigoField().get();
  }

  public void setCodigo(String value) {
    this.getCodigoField().set(value);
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

  /**
   * Localizacion comes back as the whole composite; its inner values are reached through that
   * FieldComposite.
   */
  public FieldComposite getLocalizacionField() {
    return (FieldComposite) this.getField("Ficha", "Localizacion");
  }

  public FieldBoolean getInactivoField() {
    return (FieldBoolean) this.getField("Ficha", "Inactivo");
  }

  /**
   * Boolean.TRUE.equals turns an unset, null value into false instead of failing on unboxing: null
   * gives false, TRUE gives true.
   */
  public boolean getInactivo() {
    return Boolean.TRUE.equals(this.getInactivoField().get());
  }
}
