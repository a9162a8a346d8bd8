/*
 * Activity behaviour for the nin workmap, whose target is an IncidenciaInterna. On arrival at the
 * Inicio place it moves on to IniciarNotificacion, and it keeps a node shortcut named shParte.
 */
package ejecucion.procesos.nin;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.Node;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.ActivityImpl;

public class Workmap extends ActivityImpl {

  public IncidenciaInterna getTarget() {
    return (IncidenciaInterna) genericGetTarget();
  }

  public void setTarget(IncidenciaInterna node) {
    genericSetTarget(node);
  }

  public static Workmap createNew() {
    return (Workmap) TaskService.create(Workmap.class);
  }

  public void onArrivePlace(String placeCode) {
    switch (placeCode.hashCode()) {
    case 1216469787: // "mnwykdw", Inicio
      this._goto("IniciarNotificacion", "Iniciando notificación");
      break;
    // Arrivals at any other place take no action.
    default:
      break;
    }
  }

  public Node getShParte() {
    return getShortCut("shParte");
  }

  public void setShParte(Node node) {
    setShortCut("shParte", node);
  }
}
