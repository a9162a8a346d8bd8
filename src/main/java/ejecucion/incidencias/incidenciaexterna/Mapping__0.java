/*
 * Copies the fields of an IncidenciaExterna node into its Index reference on each mapping pass,
 * then derives extra values for filtering and location. calculateMapping runs the base mapping,
 * copies the plain fields, and then calls calculate, which reads the node and reference again
 * through getNode and getReference. Location is resolved by fetching the linked node through
 * NodeService. An ObjetoActuacion gives zone and place from its Localizacion section, and a
 * Componente gives its own Ubicacion plus its parent object's Localizacion.
 */
package ejecucion.incidencias.incidenciaexterna;

import com.google.common.base.Objects;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.coleccion.Index;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;
import ejecucion.modulos.util.ObjetoActuacionTools;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {

  @Override
  public void calculateMapping() {
    // Every setter below runs after the base mapping, so any value it wrote to the same reference
    // fields is replaced.
    super.calculateMapping();
    
    IncidenciaExterna node = (IncidenciaExterna)this.genericGetNode();
    // A reference of another type fails with ClassCastException at runtime.
    Index reference = (Index)this.genericGetReference();
    reference.setIdIncidencia(node.getIdIncidencia());
    // Only the first image is indexed; with an empty list the reference image is left as it was
    // and get(0) is never reached.
    if (node.getImagenIncidencia().size() > 0) {
      reference.setImagenIncidencia(node.getImagenIncidencia().get(0));
    }
    reference.setCliente(node.getCliente());
    // The link is copied unchanged here; calculate later resolves it into zone and place values.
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
    // Only the first type goes into TipoIncidencia; calculate stores the whole selection as text
    // in TiposIncidencia.
    if (node.getTipoIncidencia().size() > 0) {
      reference.setTipoIncidencia(node.getTipoIncidencia().get(0));
    }
    reference.setDescripcion(node.getDescripcion());
    reference.setEstado(node.getEstado());
    reference.setUnidad(node.getUnidad());

    // Must stay after the copies, since calculate only adds derived fields on top of them.
    calculate();
  }
  
  /**
   * Each call re-casts the generic reference, so a reference of another type throws
   * ClassCastException here too.
   */
  public Index getReference() {
    return (Index) this.genericGetReference();
  }
  public IncidenciaExterna getNode() {
    return (IncidenciaExterna) this.genericGetNode();
  }

  
  /**
   * Example: estado labelled "Cancelada", a link to a Componente and two selected types give
   * FiltroEstado "Cerrada", four location fields and one TiposIncidencia text.
   */
  private void calculate() {
    final Index referencia = this.getReference();
    final IncidenciaExterna nodo = this.getNode();
    final Term estado = nodo.getEstado();
    if (!Objects.equal(estado, null)) {
      // A state labelled "Cerrada" or "Cancelada" maps to the filter value "Cerrada". Any other
      // state leaves the filter unchanged.
      if ("Cerrada".equals(estado.getLabel()) || "Cancelada".equals(estado.getLabel())) {
        referencia.setFiltroEstado("Cerrada");
      }
    }
    final Link objetoActuacionLink = nodo.getObjetoActuacion();
    // Without a linked object none of the zone or place fields are touched.
    if (!Objects.equal(objetoActuacionLink, null)) {
      final String id = objetoActuacionLink.getId();
      final Node objeto = NodeService.get(id);
      // A linked node of neither type sets no location fields at all.
      if ((objeto instanceof ObjetoActuacion)) {
        final ObjetoActuacion objetoActuacion = ((ObjetoActuacion) objeto);
        final Ficha ficha = objetoActuacion.getFicha();
        FieldComposite localizacionField = ficha.getLocalizacionField();
        // The composite field is cast to the Localizacion section type; a field of another class
        // throws ClassCastException.
        final Localizacion seccionLocalizacion = ((Localizacion) localizacionField);
        final String zona = seccionLocalizacion.getZona();
        referencia.setZonaObjetoActuacion(zona);
        final String lugar = seccionLocalizacion.getLugar();
        referencia.setLugarObjetoActuacion(lugar);
      } else {
        if ((objeto instanceof Componente)) {
          final Componente componente = ((Componente) objeto);
          // The component's parent object supplies the object-level zone and place; the
          // component's own Ubicacion supplies the component-level pair.
          final ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(componente);
          final Ficha fichaObjeto = padre.getFicha();
          FieldComposite localizacionObjetoField = fichaObjeto.getLocalizacionField();
          final Localizacion localizacionObjeto = ((Localizacion) localizacionObjetoField);
          final String lugarObjeto = localizacionObjeto.getLugar();
          referencia.setLugarObjetoActuacion(lugarObjeto);
          final String zonaObjeto = localizacionObjeto.getZona();
          referencia.setZonaObjetoActuacion(zonaObjeto);
          // Fully qualified because the imported name Ficha already refers to the ObjetoActuacion
          // form.
          final ejecucion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
          FieldComposite ubicacionField = fichaComponente.getUbicacionField();
          final Ubicacion seccionUbicacion = ((Ubicacion) ubicacionField);
          final String lugarComponente = seccionUbicacion.getLugar();
          referencia.setLugarComponente(lugarComponente);
          final String zonaComponente = seccionUbicacion.getZona();
          referencia.setZonaComponente(zonaComponente);
        }
      }
    }
    final ArrayList<Term> tiposIncidencia = nodo.getTipoIncidencia();
    final int size = tiposIncidencia.size();
    final boolean hayTipos = (size > 0);
    // With no types selected TiposIncidencia is not set. Otherwise it holds the field's toString
    // text.
    if (hayTipos) {
      FieldMultiple<FieldSelect, Term> tipoIncidenciaField = nodo.getTipoIncidenciaField();
      final String tiposTexto = tipoIncidenciaField.toString();
      referencia.setTiposIncidencia(tiposTexto);
    }
  }
}
