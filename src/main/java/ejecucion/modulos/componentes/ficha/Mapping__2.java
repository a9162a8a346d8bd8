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
import org.monet.bpi.Node;
import org.monet.bpi.java.MappingImpl;

public class Mapping__2 extends MappingImpl {
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node;
    IndiceObjetosTesauro reference;

    node = (Ficha)super.genericGetNode();
    reference = (IndiceObjetosTesauro)(Object)super.genericGetReference();

    // Prototypes keep just these raw values, because calculate returns before overwriting them.
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

    this.calculate();
  }

  public IndiceObjetosTesauro getReference() {
    return (IndiceObjetosTesauro)(Object)super.genericGetReference();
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

    // numeros is "min-max" when both are non-empty, otherwise whichever one is non-empty,
    // otherwise empty. For example, min "3" and max "15" give "3-15", and min null with max "7"
    // gives "7".
    String numeros = "";

    boolean rangeValid = false;
    boolean bothValid = false;
    boolean nmaxValid = false;
    boolean nmaxNotNull = !Objects.equal(nmax, null);

    if(!nmaxNotNull) {
      nmaxValid = false;
    } else {
      boolean nmaxEmpty = nmax.isEmpty();
      boolean nmaxNotEmpty = !nmaxEmpty;
      nmaxValid = nmaxNotEmpty;
    }

    if(!nmaxValid) {
      bothValid = false;
    } else {
      boolean nminNotNull = !Objects.equal(nmin, null);
      bothValid = nminNotNull;
    }

    if(!bothValid) {
      rangeValid = false;
    } else {
      boolean nminEmpty = nmin.isEmpty();
      boolean nminNotEmpty = !nminEmpty;
      rangeValid = nminNotEmpty;
    }

    if(rangeValid) {
      numeros = "" + nmin + "-" + nmax;
    } else {
      boolean minValid = false;
      boolean nminNotNull2 = !Objects.equal(nmin, null);

      if(!nminNotNull2) {
        minValid = false;
      } else {
        boolean nminEmpty2 = nmin.isEmpty();
        boolean nminNotEmpty2 = !nminEmpty2;
        minValid = nminNotEmpty2;
      }

      if(minValid) {
        numeros = nmin;
      } else {
        boolean maxValid = false;
        boolean nmaxNotNull2 = !Objects.equal(nmax, null);

        if(!nmaxNotNull2) {
          maxValid = false;
        } else {
          boolean nmaxEmpty2 = nmax.isEmpty();
          boolean nmaxNotEmpty2 = !nmaxEmpty2;
          maxValid = nmaxNotEmpty2;
        }

        if(maxValid) {
          numeros = nmax;
        } else {
          numeros = "";
        }
      }
    }

    String codigoNodo = nodo.getCodigo();
    referencia.setCodigo(codigoNodo);

    // The result is "<ficha name> <numeros> - <node name>", for example "Edificio 3-15 - Bomba".
    // Empty numeros leaves a double space.
    String nombreFicha = ficha.getNombre();
    String conNombre = "" + nombreFicha + " ";
    String conNumeros = "" + conNombre + numeros;
    String conGuion = "" + conNumeros + " - ";
    String nombreNodo = nodo.getNombre();
    String nombreCompleto = "" + conGuion + nombreNodo;

    referencia.setNombre(nombreCompleto);

    // Nodes reporting isPrototype keep the combined name and get no client or thesaurus code.
    boolean prototipo = nodo.isPrototype();

    if(prototipo) {
      return;
    }

    // The expected owner chain is Componente, Coleccion, ObjetoActuacion, the clientes Coleccion,
    // then Cliente; any other type throws on cast. Only a null collection is tolerated, and it
    // leaves the combined name in place.
    Node owner = nodo.getOwner();
    Componente componente = (Componente)owner;
    Node ownerColeccion = componente.getOwner();
    Coleccion coleccion = (Coleccion)ownerColeccion;
    boolean coleccionIsNull = Objects.equal(coleccion, null);

    if(coleccionIsNull) {
      return;
    }

    Node ownerInstalacion = coleccion.getOwner();
    ObjetoActuacion instalacion = (ObjetoActuacion)ownerInstalacion;
    Node ownerActuacion = instalacion.getOwner();
    ejecucion.clientes.objetosactuacion.Coleccion coleccionActuacion = (ejecucion.clientes.objetosactuacion.Coleccion)ownerActuacion;
    Node ownerCliente = coleccionActuacion.getOwner();
    Cliente cliente = (Cliente)ownerCliente;
    ejecucion.clientes.cliente.Ficha fichaCliente = cliente.getFicha();

    String codigoCliente = fichaCliente.getCodigo();
    String codigoTesauro = nodo.getCodigo();
    referencia.setCodigoTesauro(codigoTesauro);
    referencia.setCliente(codigoCliente);

    // For nodes inside a collection, this replaces the combined name with the parent's text
    // followed by the node name.
    String prefijo = "" + padre + " ";
    String nombreNodoTesauro = nodo.getNombre();
    String nombreTesauro = "" + prefijo + nombreNodoTesauro;

    referencia.setNombre(nombreTesauro);
  }
}
