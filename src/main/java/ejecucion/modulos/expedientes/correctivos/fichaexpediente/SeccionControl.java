/*
 * Control section behaviour: get and set for the Estado term and a getter for Codigo, each looked
 * up by name in FichaExpediente; Mapping__0 casts the section to this type to read both values.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.java.FieldCompositeImpl;
import org.monet.bpi.types.Term;

public class SeccionControl extends FieldCompositeImpl implements FieldComposite {

  public FieldSelect getEstadoField() {
    return (FieldSelect) this.getField("FichaExpediente", "Estado");
  }

  public Term getEstado() {
    return this.getEstadoField().get();
  }

  public void setEstado(Term value) {
    this.getEstadoField().set(value);
  }

  public FieldText getCodigoField() {
    return (FieldText) this.getField("FichaExpediente", "Codigo");
  }

  public String getCodigo() {
    return this.getCodigoField().get();
  }
}
