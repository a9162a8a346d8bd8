/*
 * Defines the waiting door place of the eac workmap, labelled Esperando trabajo, with a single
 * exit that moves to FormResultadoJob and writes Trabajo recibido to the history.
 */
package ejecucion.procesos.eac.workmap.esperandojob;

import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.internal.Ref;

// Its exit is Lock.EsperandoJob_ExitEsperandoJob, released once the Actuar job's result is in.
public class DoorEsperandoJobProperty extends DoorActionProperty {

  public DoorEsperandoJobProperty() {
    this.setLabel("Esperando trabajo");
    this.setCode("mtk508v");

    DoorActionPropertyBase.ExitProperty exitProperty0 = new DoorActionPropertyBase.ExitProperty();
    // The Ref names the target place, its workmap and the place's qualified name.
    exitProperty0.setGoto(new Ref("FormResultadoJob", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.FormResultadoJob"));
    exitProperty0.setHistory("Trabajo recibido");
    exitProperty0.setCode("med5ivg");
    exitProperty0.setName("ExitEsperandoJob");
    this.addExit(exitProperty0);
  }
}
