/*
 * Fills the incident index reference from an internal incident node each time the mapping runs. It
 * copies the plain fields, keeps only the first picture and the first incident type, and derives
 * the state filter. It then loads the linked acting object to record its place and zone; when the
 * link points to a component, the object-level values come from the component's parent.
 */
package ejecucion.incidencias.incidenciainterna;

import com.google.common.base.Strings;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    super.calculateMapping();
    IncidenciaInterna node = (IncidenciaInterna) this.genericGetNode();
    Index reference = (Index) this.genericGetReference();
    String id = node.getIdIncidencia();
    // The id falls back to the serial code when IdIncidencia is null or empty, the same rule the
    // label uses.
    reference.setIdIncidencia(Strings.isNullOrEmpty(id) ? node.getCodigoIncidencia() : id);
    // Only the first picture is indexed; with none, the picture attribute is not written.
    if (node.getImagenIncidencia().size() > 0) {
      reference.setImagenIncidencia(node.getImagenIncidencia().get(0));
    }
    reference.setCliente(node.getCliente());
    reference.setObjetoActuacion(node.getObjetoActuacion());
    reference.setTipoElemento(node.getTipoElemento());
    reference.setNumeroGobiernoInicio(node.getNumeroGobiernoInicio());
    reference.setNumeroGobiernoFin(node.getNumeroGobiernoFin());
    reference.setFechaCreacion(node.getFechaCreacion());
    reference.setFechaIncidencia(node.getFechaIncidencia());
    reference.setOrigen(node.getOrigen());
    reference.setUrgente(node.getUrgente());
    reference.setRegistroEntrada(node.getRegistroEntrada());
    reference.setRegistroSalida(node.getRegistroSalida());
    // TipoIncidencia keeps the first selected type and TiposIncidencia the text form of the whole
    // field; with no type selected, neither is written.
    if (node.getTipoIncidencia().size() > 0) {
      reference.setTipoIncidencia(node.getTipoIncidencia().get(0));
      reference.setTiposIncidencia(node.getTipoIncidenciaField().toString());
    }
    reference.setDescripcion(node.getDescripcion());
    Term estado = node.getEstado();
    reference.setEstado(estado);
    reference.setUnidad(node.getUnidad());
    // Labels Cerrada and Cancelada both give "Cerrada"; any other state, or none, leaves
    // FiltroEstado unwritten.
    if (estado != null && ("Cerrada".equals(estado.getLabel()) || "Cancelada".equals(estado.getLabel()))) {
      reference.setFiltroEstado("Cerrada");
    }
    // Without a linked acting object, no place or zone attributes are written.
    if (node.getObjetoActuacion() == null) {
      return;
    }
    Node objeto = NodeService.get(node.getObjetoActuacion().getId());
    // A linked node that is neither an ObjetoActuacion nor a Componente adds nothing more.
    if (objeto instanceof ObjetoActuacion) {
      reference.setLugarObjetoActuacion(ObjetoActuacionTools.obtenerLugar(objeto));
      reference.setZonaObjetoActuacion(ObjetoActuacionTools.obtenerZona(objeto));
    } else if (objeto instanceof Componente) {
      ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(objeto);
      reference.setLugarObjetoActuacion(ObjetoActuacionTools.obtenerLugar(padre));
      reference.setZonaObjetoActuacion(ObjetoActuacionTools.obtenerZona(padre));
      reference.setLugarComponente(ObjetoActuacionTools.obtenerLugar(objeto));
      reference.setZonaComponente(ObjetoActuacionTools.obtenerZona(objeto));
    }
  }
}
