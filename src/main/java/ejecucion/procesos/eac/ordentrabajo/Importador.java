/*
 * Importer that reads work-order data into an expediente record. For each imported item it creates
 * and saves a new external incidencia, copies the item's values into it and stores a link to it in
 * the record. Records whose owner carries the "interno" flag are skipped.
 */
package ejecucion.procesos.eac.ordentrabajo;

import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.procesos.eac.FichaExpediente;

import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Importador extends org.monet.bpi.java.ImporterImpl {

  public Class<?> getTargetSchemaClass() {
    return Schema.class;
  }

  /**
   * getScope is expected to be this process's FichaExpediente, the node the import was prepared
   * on.
   */
  private void onImportItem(Schema item) {
    FichaExpediente ficha = (FichaExpediente) this.getScope();
    // An internal expediente already has its incidencia.
    if (ficha.getOwner().getFlag("interno") != null)
      return;

    // The new incidencia is created in the Coleccion instance and saved after all values are set.
    IncidenciaExterna incidencia = IncidenciaExterna.createNew_2(Coleccion.getInstance());
    incidencia.setIdIncidencia(item.getIdIncidencia());
    Term objeto = item.getObjetoActuacion();
    // Without an object term the incidencia keeps no object link; otherwise the term's key and
    // label become the link.
    if (objeto != null)
      incidencia.setObjetoActuacion(new Link(objeto.getKey(), objeto.getLabel()));
    incidencia.setFechaInicio(item.getFechaInicio());
    incidencia.setFechaFinLimite(item.getFechaFinLimite());
    incidencia.setObservaciones(item.getObservaciones());
    incidencia.setUrgente(item.getUrgente());
    incidencia.save();

    // The link is written last, after the save, so it always points at an incidencia that has
    // already been stored.
    ficha.setEnlaceIncidencia(incidencia.toLink());
  }

  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    super.onImportItem(item);
    this.onImportItem((Schema) item);
  }

  /**
   * Looks up this importer by its registered name and prepares an import into the given document
   * node, returning the scope for the caller to run.
   */
  public static org.monet.bpi.ImporterScope doImportOf(NodeDocument node) {
    return ImporterService.get("ejecucion.procesos.eac.OrdenTrabajo.Importador").prepareImportOf(node);
  }
}
