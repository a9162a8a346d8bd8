/*
 * Turns a finished job that reports an already-corrected incident into a new IncidenciaInterna
 * with its results. onFinished builds the node through NotificarIncidencia.crear, takes the
 * notification date from Datos and marks the incident corrected. It then fills the Resultados
 * section from three steps, resolving the responsable against the Responsables index, and saves
 * once at the end.
 */
package ejecucion.procesos.nin;

import ejecucion.Responsables;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.incidenciainterna.Resultados;
import ejecucion.procesos.nin.notificarincidenciacorregida.Schema;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Datos;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados1;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados2;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados3;
import ejecucion.responsables.Index;

import org.monet.bpi.JobResponse;
import org.monet.bpi.java.SensorImpl;
import org.monet.bpi.types.Term;

public class NotificarIncidenciaCorregida extends SensorImpl {

  @Override
  public void onFinished(JobResponse response) {
    Schema schema = (Schema) response.getSchema();
    Datos datos = schema.getDatos();

    IncidenciaInterna incidencia = NotificarIncidencia.crear(response, datos.getCliente(), datos.getObjetoActuacion(), datos.getImagen(),
        datos.getTipoIncidencia(), datos.getTipoElemento(), datos.getNumeroGobiernoInicio(), datos.getNumeroGobiernoFin(), datos.getDescripcion(),
        datos.getAdjuntoVideo());
    incidencia.setFechaIncidencia(datos.getFechaNotificacion());
    incidencia.setEstado(new Term("e003", "Abierta"));
    incidencia.setCorregida(true);

    // The cast assumes the field holds the internal incident's Resultados section.
    Resultados resultados = (Resultados) incidencia.getResultadosField();
    Resultados1 paso1 = schema.getResultados1();
    // Optional lists and pictures are added only when present; scalar values are set even when
    // null.
    if (paso1.getFoto() != null)
      resultados.getImagenResultado().addAll(response.getPictures(paso1.getFoto()));
    // As in the corrective service's job, the responsable's term carries its Codigo.
    Term responsable = paso1.getResponsable();
    if (responsable != null)
      for (Index res : Responsables.getInstance().get(Index.Codigo.Eq(responsable.getKey())))
        resultados.setResponsableResultado(res.getIndexedNode().toLink());
    if (paso1.getOperacion() != null)
      resultados.getOperacion().addAll(paso1.getOperacion());
    resultados.setObservacionesResultado(paso1.getObservaciones());
    if (paso1.getAdjuntosVideo() != null)
      resultados.getAdjuntosResultado().addAll(response.getVideos(paso1.getAdjuntosVideo()));

    Resultados2 paso2 = schema.getResultados2();
    resultados.setFechaInicioReal(paso2.getFechaInicio());
    resultados.setFechaFinReal(paso2.getFechaFin());
    // Resources go through addNewAll, like the incident types in crear.
    if (paso2.getRecursos() != null)
      resultados.getRecursosField().addNewAll(paso2.getRecursos());
    if (paso2.getFirmaOperario() != null)
      resultados.setFirmaOperario(response.getPicture(paso2.getFirmaOperario()));

    Resultados3 paso3 = schema.getResultados3();
    resultados.setObservacionesCliente(paso3.getObservacionesCliente());
    if (paso3.getFirmaCliente() != null)
      resultados.setFirmaCliente(response.getPicture(paso3.getFirmaCliente()));
    // Saved only after all three steps are copied; nothing is stored if any step above throws.
    incidencia.save();
  }
}
