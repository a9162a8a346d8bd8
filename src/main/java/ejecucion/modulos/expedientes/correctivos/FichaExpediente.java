/*
 * Form behaviour for a corrective case file, exposing only its SeccionControl composite field,
 * looked up by name.
 */
package ejecucion.modulos.expedientes.correctivos;

import org.monet.bpi.FieldComposite;

public class FichaExpediente extends org.monet.bpi.java.NodeFormImpl {

  public FieldComposite getSeccionControlField() {
    return (FieldComposite) this.getField("FichaExpediente", "SeccionControl");
  }
}
