package ejecucion.procesos.nin;

import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.nin.notificarincidencia.Schema;
import ejecucion.procesos.nin.notificarincidencia.schema.Datos;
import ejecucion.procesos.nin.notificarincidencia.schema.Gestion;

import org.monet.bpi.JobResponse;
import org.monet.bpi.java.SensorImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class NotificarIncidencia extends SensorImpl {

  @Override
  public void onFinished(JobResponse response) {
    Schema schema = (Schema) response.getSchema();
    Datos datos = schema.getDatos();
    Gestion gestion = schema.getGestion();

    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(Coleccion.getInstance());
    incidencia.setCliente(enlace(datos.getCliente()));
    incidencia.setObjetoActuacion(enlace(datos.getObjetoActuacion()));
    if (datos.getImagen() != null)
      incidencia.getImagenIncidenciaField().addNewAll(response.getPictures(datos.getImagen()));
    if (datos.getTipoIncidencia() != null)
      incidencia.getTipoIncidenciaField().addNewAll(datos.getTipoIncidencia());
    incidencia.setTipoElemento(datos.getTipoElemento());
    incidencia.setNumeroGobiernoInicio(texto(datos.getNumeroGobiernoInicio()));
    incidencia.setNumeroGobiernoFin(texto(datos.getNumeroGobiernoFin()));
    incidencia.setDescripcion(datos.getDescripcion());
    if (datos.getAdjuntoVideo() != null)
      incidencia.getAdjuntosIncidenciaField().getAll().addAll(response.getVideos(datos.getAdjuntoVideo()));

    Term responsable = gestion.getResponsable();
    if (responsable != null)
      incidencia.setResponsable(responsable.getLabel());
    incidencia.setFechaIncidencia(gestion.getFechaNotificacion());
    incidencia.setPrioridad(gestion.getPrioridad());
    incidencia.setUrgente(gestion.isUrgente());
    incidencia.setRegistroEntrada(gestion.getRegistroEntrada());
    incidencia.setRegistroSalida(gestion.getRegistroSalida());
    incidencia.setEstado(new Term("e003", "Abierta"));
    incidencia.save();
  }

  // The device's terms of Cliente and ObjetoActuacion carry the node id as key.
  static Link enlace(Term term) {
    return term == null ? null : new Link(term.getKey(), term.getLabel());
  }

  static String texto(org.monet.bpi.types.Number numero) {
    return numero == null ? null : numero.toString();
  }
}
