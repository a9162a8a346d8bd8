/*
 * Builds provider requests for the workmap task. When asked for the "ni" code, it attaches an
 * exported, consolidated document, the task's part node if there is one, and the corregida flag as
 * a string.
 */
package ejecucion.procesos.nin.workmap.servicionotificacionincidencias;

import ejecucion.procesos.nin.Ni;
import ejecucion.procesos.nin.Workmap;
import ejecucion.procesos.nin.ni.Exportador;

import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.ProviderRequest;
import org.monet.bpi.java.BehaviorTaskProviderImpl;

public class ExternalBehavior extends BehaviorTaskProviderImpl {

  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

  private void construirNi(ProviderRequest msg) {
    Workmap tarea = this.getTask();
    Ni ni = Exportador.doExportOf(tarea.getTarget()).toNewDocument();
    ni.consolidate();
    msg.attachDocument("ni", ni);

    Node parte = tarea.getShParte();
    // The part is attached only when the task has one; otherwise the request carries no "parte"
    // document.
    if (parte != null)
      msg.attachDocument("parte", (NodeDocument) parte);
    msg.attachString("corregida", tarea.getFlag("corregida"));
  }

  @Override
  public void onConstructRequest(String code, ProviderRequest msg) {
    switch (code.hashCode()) {
    // 3515 is "ni".hashCode(), worked out as 110 * 31 + 105.
    case 3515: // "ni"
      construirNi(msg);
      break;
    default:
      break;
    }
  }
}
