/*
 * Fills an export Schema from an internal incident node. The exporter's scope node is read as an
 * IncidenciaInterna, and its client, target object, incident types, date, description, attachments
 * and pictures are copied onto the item. doExportOf fetches the registered exporter by name and
 * asks it for a scope, which prepareExportOf builds as the package's own ExporterScope. The
 * platform then calls the public onExportItem, which runs the base behaviour before delegating to
 * the typed private overload.
 */
package ejecucion.procesos.nin.ni;

import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.util.ObjetoActuacionTools;
import ejecucion.procesos.nin.ni.exportador.ExporterScope;
import ejecucion.procesos.nin.ni.schema.Anexo;

import java.util.ArrayList;
import java.util.Iterator;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ExporterService;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

public class Exportador extends org.monet.bpi.java.ExporterImpl {

  /**
   * Export item to document from instance node.
   *
   * @param item
   *            The item describing document to export.
   */
  private void onExportItem(Schema item) {
	  
	  /**************************************************************/
	  /* Obtiene los valores de incidencia para volcarlos en el XML */
	  /**************************************************************/

	  Node node = this.getScope();
	  // The scope node must be an IncidenciaInterna, because any other node type makes this cast
	  // throw ClassCastException.
	  IncidenciaInterna incidencia = (IncidenciaInterna) node;
	  
	  // Sección Asignación
	  Link linkCliente = incidencia.getCliente();
      // The client and target-object links are dereferenced without checks, so both must be set on
      // the incident.
      item.setCliente(linkCliente.getLabel());

      Link linkObjetoActuacion = incidencia.getObjetoActuacion();
	  // Edificio and ObjetoActuacionId come from flags on the linked node itself, which is loaded
	  // here by the link's id.
	  Node nodeObjetoActuacion = NodeService.get(linkObjetoActuacion.getId());
	  String edificio = nodeObjetoActuacion.getFlag("edificio");
	  item.setEdificio(edificio);
	  String idExtranjera = nodeObjetoActuacion.getFlag("idExtranjera");
	  item.setObjetoActuacionId(idExtranjera);
	  linkObjetoActuacion = incidencia.getObjetoActuacion();
	  item.setObjetoActuacionLabel(linkObjetoActuacion.getLabel());

	  FieldMultiple<FieldSelect, Term> tipoIncidencia = incidencia.getTipoIncidenciaField();
	  // The label is the multiple field's toString text, while the individual terms are appended
	  // to the item's list further down.
	  item.setTipoIncidenciaLabel(tipoIncidencia.toString());

	  String lugar = ObjetoActuacionTools.obtenerLugar(nodeObjetoActuacion);
	  item.setLugar(lugar);
	  String zona = ObjetoActuacionTools.obtenerZona(nodeObjetoActuacion);
	  item.setZona(zona);

	  // Sección Incidencia
      linkObjetoActuacion = incidencia.getObjetoActuacion();
      item.setObjetoActuacionLabel(linkObjetoActuacion.getLabel());

	  tipoIncidencia = incidencia.getTipoIncidenciaField();
	  item.setTipoIncidenciaLabel(tipoIncidencia.toString());

	  Term tipoElemento = incidencia.getTipoElemento();
	  item.setTipoElemento(tipoElemento);

	  ArrayList<Term> tiposIncidencia = item.getTipoIncidencia();
	  // getTipoIncidencia returns the item's own list, so the terms are appended in place rather
	  // than assigned.
	  tiposIncidencia.addAll(tipoIncidencia.getAll());
	  
	  Date fechaIncidencia = incidencia.getFechaIncidencia();
	  item.setFechaIncidencia(fechaIncidencia);

	  boolean corregida = incidencia.getCorregida();
	  item.setCorregida(corregida);

	  String descripcion = incidencia.getDescripcion();
	  item.setDescripcion(descripcion);

	  // The business unit name fills Proveedor here and Unidad at the end.
	  String unidad = BusinessUnit.getName();
	  item.setProveedor(unidad);
	  
	  ArrayList<File> adjuntos = item.getAdjuntosIncidencia();
	  FieldMultiple<FieldFile, File> adjuntosIncidenciaField = incidencia.getAdjuntosIncidenciaField();
	  adjuntos.addAll(adjuntosIncidenciaField.getAll());
	  
	  // Imágenes de incidencia
	  ArrayList<Picture> imagenIncidencia = incidencia.getImagenIncidencia();
	  int numImgIncidencias = imagenIncidencia.size();
	  // The first picture becomes ImagenIncidencia only when the incident has at least one
	  // picture; otherwise that element stays null.
	  if (numImgIncidencias > 0) {
		  FieldMultiple<FieldPicture, Picture> imagenIncidenciaField = incidencia.getImagenIncidenciaField();
		  item.setImagenIncidencia(imagenIncidenciaField.get(0));
	  }
	  
	  // Imagenes anexo
	  imagenIncidencia = incidencia.getImagenIncidencia();
	  Anexo currentAnexo;
	  Iterator<Picture> iteratorIncidencia = imagenIncidencia.iterator();
	  if (iteratorIncidencia.hasNext()) {
		  // La primera imagen ya va como imagen de incidencia
		  iteratorIncidencia.next();
	  }
	  
	  
	  // Each remaining picture is paired with the next one in an Anexo, and the last one stands
	  // alone when the count is odd. With 4 pictures, picture 1 is ImagenIncidencia, pictures 2
	  // and 3 form one Anexo, and picture 4 forms a second Anexo with no Imagen2. With 0 or 1
	  // pictures no Anexo is added.
	  while (iteratorIncidencia.hasNext()) {
		  currentAnexo = new Anexo();
		  Picture nextIncidencia = iteratorIncidencia.next();
		  currentAnexo.setImagen1(nextIncidencia);

		  if (iteratorIncidencia.hasNext()) {
		    nextIncidencia = iteratorIncidencia.next();
		    currentAnexo.setImagen2(nextIncidencia);	    
		  }

		  item.getAnexo().add(currentAnexo);
	  }
			  
	  // Sección objeto incidencia
	  Picture imagenMapa = incidencia.getImagenMapa();
	  item.setImagenMapa(imagenMapa);

	  // Sección Localizacion
	  String numeroGobiernoInicio = incidencia.getNumeroGobiernoInicio();
	  item.setNumeroGobiernoInicio(numeroGobiernoInicio);

	  String numeroGobiernoFin = incidencia.getNumeroGobiernoFin();
	  item.setNumeroGobiernoFin(numeroGobiernoFin);

	  // Sección unidad tramitadora
	  unidad = BusinessUnit.getName();
	  item.setUnidad(unidad);

	}

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    // The base behaviour runs first, then the typed overload, which needs the item to be this
    // package's Schema for the cast to succeed.
    super.onExportItem(item);
    this.onExportItem((Schema) item);
  }

  /**
   * Create a new exporter for a given node.
   *
   * @param node
   *            node from which export data.
   * @return ExporterScope The exporter.
   */
  public static ExporterScope doExportOf(Node node) {
    // The exporter is looked up by its registered qualified name. The cast holds when that
    // exporter is this class, whose prepareExportOf returns the package's ExporterScope.
    return ((ExporterScope) ExporterService.get("ejecucion.procesos.nin.Ni.Exportador").prepareExportOf(node));
  }

  @Override
  public org.monet.bpi.ExporterScope prepareExportOf(org.monet.bpi.Node node) {
      // Returns the package-specific scope type that doExportOf casts to, built from this exporter
      // and the node.
      return new ExporterScope(this, node);
  }
}
