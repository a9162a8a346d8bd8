/*
 * Result node for the inspection process that narrows the inherited correctivos Resultado. Its
 * section getters look fields up under the "Resultado" definition, and its factories create nodes
 * of this subtype under a given parent.
 */
package ejecucion.procesos.ein;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class Resultado extends ejecucion.modulos.expedientes.correctivos.Resultado {

  public Resultado() {
    super();
  }

  @Override
  public FieldComposite getSeccionResultadoField() {
    // The generic field lookup returns an untyped field, which is cast to FieldComposite; a field
    // of any other kind would throw here.
    return ((FieldComposite) super.getField("Resultado", "SeccionResultado"));
  }

  @Override
  public FieldComposite getSeccionRecursosEmpleadosField() {
    return ((FieldComposite) super.getField("Resultado", "SeccionRecursosEmpleados"));
  }

  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  public static Resultado createNew_2(Node parent) {
    return ((Resultado) NodeService.create(Resultado.class, parent));
  }

  /**
   * Keeps the inherited factory's return type but delegates to createNew_2, so callers through the
   * base signature still get this subtype.
   */
  public static ejecucion.modulos.expedientes.correctivos.Resultado createNew(Node parent) {
    return createNew_2(parent);
  }

}
