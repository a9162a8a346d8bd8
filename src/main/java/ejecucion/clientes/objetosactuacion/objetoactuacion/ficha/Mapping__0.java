/*
 * Copies a Ficha node's picture, code, name and location data onto an Index reference.
 * calculateMapping casts the node and reference, sets picture, code and name, then calls
 * calculate, which reads them again through the typed getters. calculate also copies place, zone
 * and the minimum and maximum government numbers, and sets an inactive label. If the node is not a
 * Ficha or the reference is not an Index, a ClassCastException is thrown.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.coleccion.Index;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Picture;

public class Mapping__0 extends MappingImpl {
  @Override
  public void calculateMapping() {
    // The parent mapping step runs first, before any field of the reference is written.
    super.calculateMapping();

    Ficha node = (Ficha)genericGetNode();
    Index reference = (Index) genericGetReference();

    // Picture, code and name written here are written again with the same values inside calculate.
    reference.setImagen(node.getImagen());
    reference.setCodigo(node.getCodigo());
    reference.setNombre(node.getNombre());

    this.calculate();
  }

  public Index getReference() {
    return (Index) this.genericGetReference();
  }

  public Ficha getNode() {
    return (Ficha)this.genericGetNode();
  }

  private void calculate() {
      Index referencia = this.getReference();
      Ficha nodo = this.getNode();

      
      FieldComposite localizacionField = nodo.getLocalizacionField();
      
      // The composite field must be a Localizacion; any other composite type throws
      // ClassCastException here.
      Localizacion localizacion = (Localizacion)localizacionField;

    Picture imagen = nodo.getImagen();
    referencia.setImagen(imagen);
    String codigo = nodo.getCodigo();
    referencia.setCodigo(codigo);
    String nombre = nodo.getNombre();
    referencia.setNombre(nombre);
    String lugar = localizacion.getLugar();
    referencia.setLugar(lugar);
    String zona = localizacion.getZona();
    referencia.setZona(zona);
    boolean inactivo = nodo.getInactivo();
    // An inactive node gets the label "Inactivo". An active one gets null, so a label left from an
    // earlier mapping is cleared.
    if (inactivo) {
      referencia.setInactivoLabel("Inactivo");
    } else {
      referencia.setInactivoLabel(null);
    }
    String numeroGobiernoMinimo = localizacion.getNumeroGobiernoMinimo();
    referencia.setNumeroGobiernoMinimo(numeroGobiernoMinimo);
    String numeroGobiernoMaximo = localizacion.getNumeroGobiernoMaximo();
    referencia.setNumeroGobiernoMaximo(numeroGobiernoMaximo);
  }
}
