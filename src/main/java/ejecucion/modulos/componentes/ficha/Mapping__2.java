/*
 * Fills an IndiceObjetosTesauro entry from a Ficha node. Code and name are copied first. For
 * non-prototypes, calculate then rebuilds the name from the parent ObjetoActuacion's Ficha name
 * and its street number range. When the node sits in a Coleccion, it also walks the owner chain up
 * to the Cliente to set the client code, the thesaurus code and a final name.
 */
package ejecucion.modulos.componentes.ficha;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.Coleccion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;

public class Mapping__2 extends MappingImpl {
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node;
    IndiceObjetosTesauro reference;

    node = (Ficha)super.genericGetNode();
    reference = (IndiceObjetosTesauro)super.genericGetReference();

    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

    this.calculate();
  }

  public IndiceObjetosTesauro getReference() {
    return (IndiceObjetosTesauro)super.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha)super.genericGetNode();
  }

  private void calculate() {
    IndiceObjetosTesauro referencia = this.getReference();
    Ficha nodo = this.getNode();
    Boolean esPrototipo = nodo.esPrototipo(nodo);

    if(esPrototipo) {
      return;
    }

    ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(nodo);
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padre.getFicha();
    FieldComposite localizacionField = ficha.getLocalizacionField();
    Localizacion localizacion = (Localizacion)localizacionField;
    String nmax = localizacion.getNumeroGobiernoMaximo();
    String nmin = localizacion.getNumeroGobiernoMinimo();

    // Builds the number part. Both numbers give "min-max" (e.g. 12 and 20 give "12-20"), only one
    // gives that number, and none gives an empty string.
    String numeros = "";

    if(!Objects.equal(nmax, null) && !nmax.isEmpty() && !Objects.equal(nmin, null) && !nmin.isEmpty()) {
      numeros = "" + nmin + "-" + nmax;
    } else if(!Objects.equal(nmin, null) && !nmin.isEmpty()) {
      numeros = nmin;
    } else if(!Objects.equal(nmax, null) && !nmax.isEmpty()) {
      numeros = nmax;
    } else {
      numeros = "";
    }

    String codigoNodo = nodo.getCodigo();
    referencia.setCodigo(codigoNodo);

    // For example, parent name "Calle Mayor", numbers "12-20" and node name "Bomba" give "Calle
    // Mayor 12-20 - Bomba". With no numbers, a double space remains before the dash.
    String nombreCompleto = "" + ficha.getNombre() + " " + numeros + " - " + nodo.getNombre();

    referencia.setNombre(nombreCompleto);

    // A second prototype check, this time via isPrototype. When it holds, the name built above is
    // kept and no client data is set.
    if(nodo.isPrototype()) {
      return;
    }

    // The owner chain runs Ficha, Componente, Coleccion, ObjetoActuacion, a clientes Coleccion,
    // then Cliente. Each step is a cast, and only a null Coleccion stops the walk early.
    Componente componente = (Componente)nodo.getOwner();
    Coleccion coleccion = (Coleccion)componente.getOwner();

    if(Objects.equal(coleccion, null)) {
      return;
    }

    ObjetoActuacion instalacion = (ObjetoActuacion)coleccion.getOwner();
    ejecucion.clientes.objetosactuacion.Coleccion coleccionActuacion = (ejecucion.clientes.objetosactuacion.Coleccion)instalacion.getOwner();
    Cliente cliente = (Cliente)coleccionActuacion.getOwner();
    ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();

    String codigoCliente = fichaCliente.getCodigo();
    String codigoTesauro = nodo.getCodigo();
    referencia.setCodigoTesauro(codigoTesauro);
    referencia.setCliente(codigoCliente);

    // Overwrites the address-based name with the parent's string form followed by the node name.
    String nombreTesauro = "" + padre + " " + nodo.getNombre();

    referencia.setNombre(nombreTesauro);
  }
}
