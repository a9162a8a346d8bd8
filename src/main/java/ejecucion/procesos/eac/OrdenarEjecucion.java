/*
 * Activity task whose target is an internal incidencia; createNew builds a new instance through
 * TaskService.
 */
package ejecucion.procesos.eac;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.TaskService;
import org.monet.bpi.java.ActivityImpl;

public class OrdenarEjecucion extends ActivityImpl {

  public void setTarget(IncidenciaInterna node) {
    genericSetTarget(node);
  }

  public static OrdenarEjecucion createNew() {
    return (OrdenarEjecucion) TaskService.create(OrdenarEjecucion.class);
  }
}
