/*
 * Typed accessors over a component's form: each getXField looks up a field of the Ficha definition
 * by name and casts it, and each plain getter reads that field's value. It also decides whether a
 * Ficha is a prototype from the type of its owner, which Mapping__1 uses to skip the client data.
 */
package ejecucion.modulos.componentes;

import ejecucion.modulos.componentes.coleccion.Componente;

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

  public FieldComposite getUbicacionField() {
    return (FieldComposite) this.getField("Ficha", "Ubicacion");
  }

  public FieldBoolean getInactivoField() {
    return (FieldBoolean) this.getField("Ficha", "Inactivo");
  }

  public boolean getInactivo() {
    // Boolean.TRUE.equals turns an unset (null) value into false instead of throwing, as unboxing
    // null would.
    return Boolean.TRUE.equals(this.getInactivoField().get());
  }

  // A prototype is a Ficha that no Componente owns.
  public Boolean esPrototipo(Ficha nodo) {
    return !(nodo.getOwner() instanceof Componente);
  }

  @Override
  public boolean isPrototype() {
    return this.esPrototipo(this);
  }
}
