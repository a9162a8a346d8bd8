package ejecucion.incidencias.incidenciaexterna;

import ejecucion.incidencias.IncidenciaExterna;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl {

  public void calculateMapping() {
    IncidenciaExterna nodo = (IncidenciaExterna) this.genericGetNode();
    Link objeto = nodo.getObjetoActuacion();
    nodo.setLabel(nodo.getIdIncidencia() + " " + (objeto != null ? objeto.getLabel() : ""));
  }
}
