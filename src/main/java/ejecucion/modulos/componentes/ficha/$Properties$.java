/*
 * Sets the Ficha node's label from its code and name, putting the parent's label first when the
 * node is not a prototype. The platform enters through calculateMapping.
 */
package ejecucion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;

/**
 * The properties node class.
 * <p>
 * Root calculations entry point goes into calculateMapping method from base class MappingImpl.
 */
public class $Properties$ extends MappingImpl {

  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties)super.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha)super.genericGetNode();
  }

  private void calculate() {
    Ficha nodo = this.getNode();
    String codigo = nodo.getCodigo();
    String nombre = nodo.getNombre();

    // A missing code or name is shown as placeholder text. For example, code null and name "Bomba"
    // give "Sin código Bomba" for a prototype.
    if(Objects.equal(codigo, null)) {
      codigo = "Sin código";
    }

    if(Objects.equal(nombre, null)) {
      nombre = "Sin nombre";
    }

    Boolean esPrototipo = nodo.esPrototipo(nodo);

    // Non-prototype nodes are labelled with the parent label first and then return early, so the
    // label below is built only for prototypes.
    if(!esPrototipo) {
      String padre = ObjetoActuacionTools.obtenerPadreLabel(nodo);

      nodo.setLabel("" + padre + " " + codigo + " " + nombre);

      return;
    }

    nodo.setLabel("" + codigo + " " + nombre);
  }
}
