package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.Coleccion;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

/**
 * Fills an IndiceObjetosTesauro reference for a Ficha, appending the government number range to
 * the name.
 */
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

      // Same owner walk as the other mappings; a missing owner stops here, leaving the plain name
      // from calculateMapping.
      Node nodepadre85 = nodo.getOwner();
      ObjetoActuacion instalacion = (ObjetoActuacion)nodepadre85;
      boolean nulo = Objects.equal(instalacion, null);
      if (nulo) {
        return;
      }
    
    
      Node nodepadre86 = instalacion.getOwner();
      Coleccion coleccion = (Coleccion)nodepadre86;
      boolean nulo1 = Objects.equal(coleccion, null);
      if (nulo1) {
        return;
      }
    
    
      Node nodepadre87 = coleccion.getOwner();
      Cliente cliente = (Cliente)nodepadre87;
      boolean nulo2 = Objects.equal(cliente, null);
      if (nulo2) {
        return;
      }
    
    
      ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();
      // The client is recorded by its Ficha code, not its link id.
      String codigoCliente = fichaCliente.getCodigo();

      FieldComposite localizacionField = nodo.getLocalizacionField();
      
      Localizacion localizacion = (Localizacion)localizacionField;
String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);
    String codigoTesauro = nodo.getCodigoTesauro();
    referencia.setCodigoTesauro(codigoTesauro);
    String nmax = localizacion.getNumeroGobiernoMaximo();
    String nmin = localizacion.getNumeroGobiernoMinimo();
    // Null and empty strings both count as absent. With name "Calle", min "3" and max "9" the
    // result is "Calle 3-9". Only min gives "Calle 3", and only max gives "Calle 9".
    if ((!Objects.equal(nmax, null) && !nmax.isEmpty()) && (!Objects.equal(nmin, null) && !nmin.isEmpty())) {
      String nombre = nodo.getNombre();
      String nombre2 = nombre+" ";
      String nombre3 = nombre2+nmin;
      String nombre4 = nombre3+"-";
      String nombre5 = nombre4+nmax;
      referencia.setNombre(nombre5);
    } else if ((!Objects.equal(nmin, null) && !nmin.isEmpty())) {
      String nombre = nodo.getNombre();
      String nombre2 = nombre+" ";
      String nombre3 = nombre2+nmin;
      referencia.setNombre(nombre3);
    } else if ((!Objects.equal(nmax, null) && !nmax.isEmpty())) {
      String nombre = nodo.getNombre();
      String nombre2 = nombre+" ";
      String nombre3 = nombre2+nmax;
      referencia.setNombre(nombre3);
    } else {
      String nombre = nodo.getNombre();
      referencia.setNombre(nombre);
    }
    
    referencia.setCliente(codigoCliente);
  }
}
