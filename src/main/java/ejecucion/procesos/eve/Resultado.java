/*
 * Typed access to a result form node. Two getters fetch composite fields from the "Resultado" form
 * by name, commands go straight to the superclass, and the static factories create a node of this
 * class under a parent through NodeService.
 */
package ejecucion.procesos.eve;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Resultado extends ejecucion.modulos.expedientes.correctivos.Resultado {

  public FieldComposite getSeccionResultadoField() {
    return (FieldComposite) this.getField("Resultado", "SeccionResultado");
  }

  public FieldComposite getSeccionRecursosEmpleadosField() {
    return (FieldComposite) this.getField("Resultado", "SeccionRecursosEmpleados");
  }

  @Override
  public void executeCommand(String command) {
    super.executeCommand(command);
  }

  public static Resultado createNew_2(Node parent) {
    return (Resultado) NodeService.create(Resultado.class, parent);
  }

  /**
   * Keeps the superclass return type but delegates to createNew_2, so a caller using this
   * signature still gets an instance of this subclass.
   */
  public static ejecucion.modulos.expedientes.correctivos.Resultado createNew(Node parent) {
    return Resultado.createNew_2(parent);
  }

}
