/*
 * Node type for external incidents, adding only a factory that creates one under a parent.
 */
package ejecucion.incidencias;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;

public class IncidenciaExterna extends Incidencia {

  public static IncidenciaExterna createNew_2(Node parent) {
    return (IncidenciaExterna) NodeService.create(IncidenciaExterna.class, parent);
  }
}
