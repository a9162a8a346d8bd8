/*
 * Form behaviour for a visit result; each getter looks up one of its three composite sections by
 * the form name Resultado and the section name, which must match the resultado $Definition$.
 */
package ejecucion.modulos.expedientes.correctivos;

import org.monet.bpi.FieldComposite;

public class Resultado extends org.monet.bpi.java.NodeFormImpl {

  public FieldComposite getSeccionInformacionVisitaField() {
    return (FieldComposite) this.getField("Resultado", "SeccionInformacionVisita");
  }

  public FieldComposite getSeccionResultadoField() {
    return (FieldComposite) this.getField("Resultado", "SeccionResultado");
  }

  public FieldComposite getSeccionRecursosEmpleadosField() {
    return (FieldComposite) this.getField("Resultado", "SeccionRecursosEmpleados");
  }
}
