/*
 * Fills an entry of the collection Index from a Ficha node. Image, code and name are always
 * copied. For nodes that are not prototypes, the place and zone from the parent ObjetoActuacion's
 * location are added, along with an inactive marker.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.Ficha;
import ejecucion.modulos.componentes.coleccion.Index;
import ejecucion.modulos.util.ObjetoActuacionTools;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Picture;

public class Mapping__0 extends MappingImpl {
  public void calculateMapping() {
    super.calculateMapping();

    Ficha node;
    Index reference;

    node = (Ficha)super.genericGetNode();
    reference = (Index)super.genericGetReference();

    reference.setImagen(node.getImagen());
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

    this.calculate();
  }

  public Index getReference() {
    return (Index)super.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha)super.genericGetNode();
  }

  private void calculate() {
    Index referencia = this.getReference();
    Ficha nodo = this.getNode();
    Boolean esPrototipo = nodo.esPrototipo(nodo);

    // Prototypes keep only the three fields copied in calculateMapping. Lugar, zona and the
    // inactive label are left untouched for them.
    if(esPrototipo) {
      return;
    }

    Picture imagen = nodo.getImagen();
    referencia.setImagen(imagen);
    String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);
    String nombre = nodo.getNombre();
    referencia.setNombre(nombre);
    // The location comes from the parent ObjetoActuacion's Ficha. Its Localizacion composite field
    // is cast to its concrete type so that lugar and zona can be read.
    ObjetoActuacion padreNodo = ObjetoActuacionTools.obtenerPadreNode(nodo);
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = padreNodo.getFicha();
    FieldComposite localizacionField = ficha.getLocalizacionField();
    Localizacion localizacion = (Localizacion)localizacionField;
    String lugar = localizacion.getLugar();
    referencia.setLugar(lugar);
    String zona = localizacion.getZona();
    referencia.setZona(zona);

    boolean inactivo = nodo.getInactivo();
    // The label is set to null when the node is active, so a node switched back from inactive
    // loses the marker.
    if(inactivo) {
      referencia.setInactivoLabel("Inactivo");
    } else {
      referencia.setInactivoLabel(null);
    }
  }
}
