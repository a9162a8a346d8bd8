/*
 * Fills a client-objects index entry from a component Ficha. Code and name are set on every call.
 * Client, place, zone and parent label are set only for a Ficha owned by a Componente whose owner
 * chain reaches a Cliente. Any null link in that chain ends the mapping early, leaving only code
 * and name set.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.IndiceObjetos;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Ficha nodo = (Ficha) genericGetNode();
    IndiceObjetos referencia = (IndiceObjetos) genericGetReference();

    referencia.setCodigo(nodo.getCodigo());
    referencia.setNombre(nodo.getNombre());

    if (nodo.esPrototipo(nodo)) {
      return;
    }

    // Componente -> Coleccion -> ObjetoActuacion -> Coleccion -> Cliente
    ObjetoActuacion objeto = ObjetoActuacionTools.obtenerPadreNode(nodo);
    Node coleccion = (objeto == null) ? null : objeto.getOwner();
    Cliente cliente = (coleccion == null) ? null : (Cliente) coleccion.getOwner();
    // Each step tolerates a missing owner; the cast to Cliente assumes that the second owner, when
    // present, is one.
    if (cliente == null) {
      return;
    }

    referencia.setCliente(cliente.toLink().getId());
    Ubicacion ubicacion = (Ubicacion) nodo.getUbicacionField();
    referencia.setLugar(ubicacion.getLugar());
    referencia.setZona(ubicacion.getZona());
    referencia.setPadre(ObjetoActuacionTools.obtenerPadreLabel(nodo));
  }
}
