/*
 * Builds an IndiceObjetosTesauro entry from a Ficha node. calculateMapping writes the thesaurus
 * code, code and plain name, then calls calculate. calculate follows the owner chain from
 * ObjetoActuacion to Coleccion to Cliente and reads the client's own ficha code. It then rewrites
 * the name with the node's government number range appended and stores the client code. If any
 * owner in the chain is null, the entry keeps the plain name and gets no client.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.Coleccion;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;

public class Mapping__2 extends MappingImpl {
  @Override
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node = (Ficha)genericGetNode();
    IndiceObjetosTesauro reference = (IndiceObjetosTesauro) genericGetReference();

    reference.setCodigoTesauro(node.getCodigoTesauro());
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

    this.calculate();
  }

  public IndiceObjetosTesauro getReference() {
    return (IndiceObjetosTesauro) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha)this.genericGetNode();
  }

  private void calculate() {
      IndiceObjetosTesauro referencia = this.getReference();
      Ficha nodo = this.getNode();

      // Each null check returns before the name is rewritten, so a broken chain leaves nombre as
      // set in calculateMapping.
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
    
    
      // This is the client's Ficha type, not this package's Ficha. Its code, not a link id,
      // becomes the reference's cliente.
      ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();
      String codigoCliente = fichaCliente.getCodigo();

      FieldComposite localizacionField = nodo.getLocalizacionField();
      
      Localizacion localizacion = (Localizacion)localizacionField;
String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);
    String codigoTesauro = nodo.getCodigoTesauro();
    referencia.setCodigoTesauro(codigoTesauro);
    String nmax = localizacion.getNumeroGobiernoMaximo();
    String nmin = localizacion.getNumeroGobiernoMinimo();
    // Each value is tested for null before isEmpty to avoid a NullPointerException. With name
    // "Torre": nmin "3" and nmax "9" give "Torre 3-9"; only nmin "3" gives "Torre 3"; only nmax
    // "9" gives "Torre 9"; both null or empty give "Torre".
    if ((!Objects.equal(nmax, null) && !nmax.isEmpty()) && (!Objects.equal(nmin, null) && !nmin.isEmpty())) {
      String nombre = nodo.getNombre();
      referencia.setNombre(nombre+" "+nmin+"-"+nmax);
    } else if ((!Objects.equal(nmin, null) && !nmin.isEmpty())) {
      String nombre = nodo.getNombre();
      referencia.setNombre(nombre+" "+nmin);
    } else if ((!Objects.equal(nmax, null) && !nmax.isEmpty())) {
      String nombre = nodo.getNombre();
      referencia.setNombre(nombre+" "+nmax);
    } else {
      String nombre = nodo.getNombre();
      referencia.setNombre(nombre);
    }
    
    referencia.setCliente(codigoCliente);
  }
}
