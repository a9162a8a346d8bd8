/*
 * Handles the customer side of a Workmap task by routing incoming requests and outgoing responses
 * to handlers chosen by the hash of the message code. An incoming work order creates a new
 * Expediente in the shared Coleccion, fills its FichaExpediente from the order and links the order
 * and an incident to the task. The incident is treated as internal or external depending on
 * whether the request carries an "interno" string. The "ptac" response exports that Expediente
 * into a consolidated ParteTrabajo, so it reads the target that importOrden set and needs the
 * order to have been imported first. A finalize request only releases the Finalizar lock.
 */
package ejecucion.procesos.eac.workmap;

import com.google.common.base.Objects;

import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.util.SendMail;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.FichaExpediente;
import ejecucion.procesos.eac.OrdenTrabajo;
import ejecucion.procesos.eac.ParteTrabajo;
import ejecucion.procesos.eac.Workmap;
import ejecucion.procesos.eac.ordentrabajo.Importador;
import ejecucion.procesos.eac.partetrabajo.Exportador;
import ejecucion.procesos.eac.partetrabajo.exportador.ExporterScope;

import org.monet.bpi.CustomerRequest;
import org.monet.bpi.CustomerResponse;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.ImporterScope;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.java.BehaviorTaskCustomerImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class CustomerBehavior extends BehaviorTaskCustomerImpl {

  public Workmap getTask() {
    return (Workmap) this.getGenericTask();
  }

  public void onInit() {
    Workmap tarea = this.getTask();
    String label = tarea.getLabel();

    // Marks the task as waiting for its order and saves it at once; importOrden later replaces
    // this label with the one from the request.
    label = label + " esperando orden de trabajo";
    tarea.setLabel(label);
    tarea.save();
  }

  private void importOrden(CustomerRequest msg) {
    // INICIO IMPORTADOR: importOrden
    NodeDocument orden = msg.getDocument("otac", OrdenTrabajo.class);
    String etiqueta = msg.getString("label");

    Coleccion expedientes = Coleccion.getInstance();
    Expediente expediente = Expediente.createNew_2(expedientes);
    FichaExpediente ficha = expediente.getFichaExpediente();
    Workmap tarea = this.getTask();
    tarea.setTarget(expediente);
    tarea.setShOrden(orden);

    tarea.setLabel(etiqueta);
    tarea.save();

    String unidad = msg.getString("unidad");
    ficha.setUnidad(unidad);

    String interno = msg.getString("interno");
    // Objects.equal against null is true only for a null value, so any string sent under "interno"
    // selects the internal branch.
    boolean hayInterno = !Objects.equal(interno, null);
    if (hayInterno) {
      expediente.setFlag("interno", "true");
    }

    // Copies the order's fields into the ficha; the external branch below reads the incident link
    // from the ficha, and nothing else in this method sets it.
    ImporterScope importer = Importador.doImportOf(orden);
    importer.atScope(ficha);

    Link link = orden.toLink();
    ficha.setOt(link);

    ficha.save();

    if (hayInterno) {
      FieldComposite seccionControlField = ficha.getSeccionControlField();
      // The expediente code is read after the save above and appended with no separator to the
      // request's label.
      String codigoExpediente = ((SeccionControl) seccionControlField).getCodigo();
      etiqueta = etiqueta + codigoExpediente;
      tarea.setLabel(etiqueta);

      tarea.setFlag("interno", interno);

      String incidencia = msg.getString("incidencia");
      tarea.setFlag("incidencia", incidencia);

      // The flag is written and then read back, so the node looked up is the one whose id came in
      // the "incidencia" string; the cast fails if that node is not an IncidenciaInterna.
      String idNodeIncidencia = tarea.getFlag("incidencia");
      Node nodoIncidencia = NodeService.get(idNodeIncidencia);
      IncidenciaInterna incidenciaInterna = (IncidenciaInterna) nodoIncidencia;
      tarea.setShIncidenciaInterna(incidenciaInterna);

      Link linkIncidencia = incidenciaInterna.toLink();
      ficha.setEnlaceIncidencia(linkIncidencia);

      ficha.save();
    } else {
      // The link comes from the imported order, so an order without an incident link gives no id
      // to look up here.
      Link enlaceIncidencia = ficha.getEnlaceIncidencia();
      String id = enlaceIncidencia.getId();
      Node nodoIncidencia = NodeService.get(id);
      IncidenciaExterna incidenciaExterna = (IncidenciaExterna) nodoIncidencia;
      tarea.setShIncidenciaExterna(incidenciaExterna);

      // For external incidents every user gets a news post linking to the task, and a notification
      // mail is sent as well.
      Post post = Post.createRequest();
      post.setTitle("Ha llegado una orden de trabajo correctivo");

      MonetLink titleLink = tarea.toMonetLink();
      post.setTitleLink(titleLink);
      post.setBody(etiqueta);

      MonetLink bodyLink = tarea.toMonetLink();
      post.setBodyLink(bodyLink);

      NewsService.postAndNotifyToAll(post);

      String notificacion = "Ha llegado un trabajo correctivo de actuación: ";
      // The message is empty, so the notification is just the fixed prefix followed by the task
      // label.
      String mensaje = "";
      String label = tarea.getLabel();
      String notificacionLabel = notificacion + label;
      String notificacionCompleta = notificacionLabel + mensaje;

      SendMail.sendNotification(notificacionCompleta, tarea);

    }

    // Persists the label, flags and incident set on the task in whichever branch ran.
    tarea.save();
    // FINAL IMPORTADOR: importOrden

  }

  private void construirParte(CustomerResponse msg) {
    Workmap tarea = this.getTask();
    Expediente expediente = tarea.getTarget();
    FichaExpediente ficha = expediente.getFichaExpediente();

    // INICIO EXPORTADOR: construirParte
    ExporterScope exporter = Exportador.doExportOf(expediente);
    // The exporter builds a new ParteTrabajo from the expediente's data; it is consolidated before
    // being stored on the task and attached under "ptac".
    ParteTrabajo parte = exporter.toNewDocument();

    parte.consolidate();
    tarea.setShParte(parte);
    tarea.save();
    msg.attachDocument("ptac", parte);

    FieldComposite seccionControlField = ficha.getSeccionControlField();
    // Once the report exists, the control section's state is set to term e002 and the ficha
    // records a link to the report.
    Term estado = new Term("e002", null);
    ((SeccionControl) seccionControlField).setEstado(estado);

    Link link = parte.toLink();
    ficha.setPt(link);

    ficha.save();
    // FINAL EXPORTADOR: construirParte

  }

  private void importFinalizar(CustomerRequest msg) {
    Workmap tarea = this.getTask();
    // The request's contents are ignored; arrival of the message alone releases this lock.
    Lock bloqueo = Lock.Finalizar_ExitEsperarConfirmacion;

    tarea.doUnlock(bloqueo);
  }

  private void construirIdTask(CustomerResponse msg) {
    Workmap task = this.getTask();
    String id = task.getId();

    // Replies with the task's own id under the key "idTask".
    msg.attachString("idTask", id);
  }

  // Message codes are dispatched by their hash code
  @Override
  public void onImportRequest(String code, CustomerRequest msg) {
    // Routing uses String.hashCode, so any code with the same hash reaches the same handler, and
    // codes that match no case are ignored without error.
    int hash = code.hashCode();
    switch (hash) {
    case -1181248894:
      importFinalizar(msg);
      break;
    case 3421383: // "otac"
      importOrden(msg);
      break;
    default:
      break;
    }
  }

  @Override
  public void onConstructResponse(String code, CustomerResponse msg) {
    int hash = code.hashCode();
    switch (hash) {
    case -1193955008:
      construirIdTask(msg);
      break;
    case 3451174: // "ptac"
      construirParte(msg);
      break;
    default:
      break;
    }
  }

}
