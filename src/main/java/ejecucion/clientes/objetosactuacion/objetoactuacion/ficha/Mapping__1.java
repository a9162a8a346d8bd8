/*
 * Fills an IndiceObjetos reference from a Ficha node, writing code and name first. calculate then
 * walks the owner chain from the Ficha to an ObjetoActuacion, then a Coleccion, then a Cliente. It
 * stores the client's link id along with code, name, place, zone, parent and the government number
 * range. If any owner in that chain is null, calculate returns early, and only the code and name
 * set in calculateMapping stay on the reference.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.Coleccion;
import ejecucion.clientes.objetosactuacion.IndiceObjetos;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

public class Mapping__1 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node = (Ficha)genericGetNode();
    IndiceObjetos reference = (IndiceObjetos) genericGetReference();

    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

    this.calculate();
  }

  public IndiceObjetos getReference() {
    return (IndiceObjetos) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha)this.genericGetNode();
  }

  private void calculate() {
      IndiceObjetos referencia = this.getReference();
      Ficha nodo = this.getNode();

      // Each owner is cast to the expected type. Objects.equal(x, null) is true only when x is
      // null, so a missing level stops the mapping before the client, location or parent fields
      // are written.
      ObjetoActuacion instalacion = (ObjetoActuacion)nodo.getOwner();
      if (Objects.equal(instalacion, null)) {
        return;
      }
    
    
      Coleccion coleccion = (Coleccion)instalacion.getOwner();
      if (Objects.equal(coleccion, null)) {
        return;
      }
    
    
      Cliente cliente = (Cliente)coleccion.getOwner();
      if (Objects.equal(cliente, null)) {
        return;
      }
    
    

      // The client is stored by the id of its link, not by a code.
      Link linkCliente = cliente.toLink();
      String idCliente = linkCliente.getId();

    String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);
    String nombre = nodo.getNombre();
    referencia.setNombre(nombre);
    referencia.setCliente(idCliente);
    FieldComposite localizacionField = nodo.getLocalizacionField();
    
    // The composite field must be a Localizacion, or a ClassCastException is thrown.
    Localizacion localizacion = (Localizacion)localizacionField;
    String lugar = localizacion.getLugar();
    referencia.setLugar(lugar);
    String zona = localizacion.getZona();
    referencia.setZona(zona);
    // padre receives the Ficha's own name, the same value already written to nombre.
    String padre = nodo.getNombre();
    referencia.setPadre(padre);
    String numeroGobiernoMinimo = localizacion.getNumeroGobiernoMinimo();
    referencia.setNumeroGobiernoMinimo(numeroGobiernoMinimo);
    String numeroGobiernoMaximo = localizacion.getNumeroGobiernoMaximo();
    referencia.setNumeroGobiernoMaximo(numeroGobiernoMaximo);
  }
}
