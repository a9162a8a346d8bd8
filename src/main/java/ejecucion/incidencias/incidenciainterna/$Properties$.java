/*
 * Sets an internal incident's label to its IdIncidencia, or to its CodigoIncidencia when that id
 * is null or empty, then a space and the linked object's label, with nulls becoming empty text.
 */
package ejecucion.incidencias.incidenciainterna;

import com.google.common.base.Strings;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class $Properties$ extends MappingImpl {

  public void calculateMapping() {
    IncidenciaInterna nodo = (IncidenciaInterna) this.genericGetNode();
    String codigo = nodo.getIdIncidencia();
    if (Strings.isNullOrEmpty(codigo)) {
      codigo = nodo.getCodigoIncidencia();
    }
    Link objeto = nodo.getObjetoActuacion();
    nodo.setLabel(Strings.nullToEmpty(codigo) + " " + (objeto != null ? Strings.nullToEmpty(objeto.getLabel()) : ""));
  }
}
