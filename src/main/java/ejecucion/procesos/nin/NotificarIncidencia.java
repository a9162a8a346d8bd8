/*
 * Turns a finished incident-notification job into a new IncidenciaInterna. onFinished casts the
 * response schema and passes the Datos step to crear, which creates the node in the incidencias
 * Coleccion and fills the reported data without saving. onFinished then copies the Gestion step,
 * sets the state term and saves. NotificarIncidenciaCorregida calls the same crear, so changes to
 * its parameters affect both sensors.
 */
package ejecucion.procesos.nin;

import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.nin.notificarincidencia.Schema;
import ejecucion.procesos.nin.notificarincidencia.schema.Datos;
import ejecucion.procesos.nin.notificarincidencia.schema.Gestion;

import java.util.ArrayList;

import org.monet.bpi.JobResponse;
import org.monet.bpi.java.SensorImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Number;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;

public class NotificarIncidencia extends SensorImpl {

  @Override
  public void onFinished(JobResponse response) {
    Schema schema = (Schema) response.getSchema();
    Datos datos = schema.getDatos();
    Gestion gestion = schema.getGestion();

    IncidenciaInterna incidencia = crear(response, datos.getCliente(), datos.getObjetoActuacion(), datos.getImagen(), datos.getTipoIncidencia(),
        datos.getTipoElemento(), datos.getNumeroGobiernoInicio(), datos.getNumeroGobiernoFin(), datos.getDescripcion(), datos.getAdjuntoVideo());

    // Only the term's label is stored; with no responsable the field is left untouched.
    Term responsable = gestion.getResponsable();
    if (responsable != null)
      incidencia.setResponsable(responsable.getLabel());
    incidencia.setFechaIncidencia(gestion.getFechaNotificacion());
    incidencia.setPrioridad(gestion.getPrioridad());
    incidencia.setUrgente(gestion.isUrgente());
    incidencia.setRegistroEntrada(gestion.getRegistroEntrada());
    incidencia.setRegistroSalida(gestion.getRegistroSalida());
    incidencia.setEstado(new Term("e003", "Abierta"));
    // This is the only save: crear only builds the node, so everything set above is stored here.
    incidencia.save();
  }

  // The Datos step that both sensors share. The device's terms of Cliente and ObjetoActuacion carry the node id as key.
  static IncidenciaInterna crear(JobResponse response, Term cliente, Term objeto, ArrayList<PictureLink> imagen, ArrayList<Term> tipos,
      Term tipoElemento, Number inicio, Number fin, String descripcion, ArrayList<VideoLink> videos) {
    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(Coleccion.getInstance());
    incidencia.setCliente(enlace(cliente));
    incidencia.setObjetoActuacion(enlace(objeto));
    // Null lists are skipped; pictures go through the response's getPictures before being added.
    if (imagen != null)
      incidencia.getImagenIncidenciaField().addNewAll(response.getPictures(imagen));
    if (tipos != null)
      incidencia.getTipoIncidenciaField().addNewAll(tipos);
    incidencia.setTipoElemento(tipoElemento);
    incidencia.setNumeroGobiernoInicio(texto(inicio));
    incidencia.setNumeroGobiernoFin(texto(fin));
    incidencia.setDescripcion(descripcion);
    // Videos are appended to the field's list itself, where pictures and types use addNewAll.
    if (videos != null)
      incidencia.getAdjuntosIncidenciaField().getAll().addAll(response.getVideos(videos));
    return incidencia;
  }

  private static Link enlace(Term term) {
    // A missing term gives a null link, so the field is set to null rather than failing.
    return term == null ? null : new Link(term.getKey(), term.getLabel());
  }

  /**
   * Example: a null number yields null, never the text null.
   */
  private static String texto(Number numero) {
    return numero == null ? null : numero.toString();
  }
}
