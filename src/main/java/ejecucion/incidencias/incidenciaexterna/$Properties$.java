/*
 * Sets an external incident's label to its IdIncidencia, a space and its linked object's label,
 * with nulls becoming empty text; for example, id E1 with no object gives "E1 ".
 */
package ejecucion.incidencias.incidenciaexterna;

import com.google.common.base.Strings;

import ejecucion.incidencias.IncidenciaExterna;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl {

  public void calculateMapping() {
    IncidenciaExterna nodo = (IncidenciaExterna) this.genericGetNode();
    Link objeto = nodo.getObjetoActuacion();
    nodo.setLabel(Strings.nullToEmpty(nodo.getIdIncidencia()) + " " + (objeto != null ? Strings.nullToEmpty(objeto.getLabel()) : ""));
  }
}
