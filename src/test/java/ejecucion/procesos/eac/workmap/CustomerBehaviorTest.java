/*
 * Exercises the customer sub-behaviour of the eac Workmap, which imports incoming requests and
 * builds outgoing responses. Each test gets a fresh task labelled "Trabajo" together with that
 * behaviour. A GreenMail SMTP server receives outgoing mail, and the mail settings held in system
 * properties are cleared after each test. The cases cover the label on init, importing external
 * and internal orders, building the work report response, and a terminar request that releases a
 * lock, followed by the idTask response.
 */
package ejecucion.procesos.eac.workmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;

import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.FichaExpediente;
import ejecucion.procesos.eac.OrdenTrabajo;
import ejecucion.procesos.eac.ParteTrabajo;
import ejecucion.procesos.eac.Resultado;
import ejecucion.procesos.eac.Workmap;
import ejecucion.procesos.eac.ordentrabajo.Schema;

import jakarta.mail.internet.MimeMessage;

import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.core.Persister;

class CustomerBehaviorTest {

  @RegisterExtension
  static GreenMailExtension correo = new GreenMailExtension(ServerSetupTest.SMTP);

  /**
   * The order must match the values array in the external-order test, which sets them by index.
   */
  private static final String[] AJUSTES = { "ServidorCorreo", "PuertoCorreo", "RemitenteCorreo", "DestinatarioCorreo" };

  private Workmap tarea;
  private CustomerBehavior cliente;

  @BeforeEach
  void crearTarea() {
    tarea = Workmap.createNew();
    tarea.setLabel("Trabajo");
    // The behaviour is fetched after the label is set, because init rewrites the label from it.
    cliente = (CustomerBehavior) tarea.getSubBehavior("customer");
  }

  @AfterEach
  void limpiarAjustes() {
    for (String ajuste : AJUSTES)
      System.clearProperty(ajuste);
  }

  private static MessageImpl orden(String label) throws Exception {
    OrdenTrabajo orden = (OrdenTrabajo) NodeService.create(OrdenTrabajo.class, null);
    orden.genericSetSchema(new Persister().read(Schema.class, "<schema><IdIncidencia>INC-7</IdIncidencia>"
        + "<ObjetoActuacion key=\"o1\" label=\"Farola 12\"/><Observaciones>Cambiar lámpara</Observaciones><Urgente>true</Urgente></schema>"));
    // The order is carried under "otac" together with the label and unidad strings that the import
    // copies into the task and the card.
    return new MessageImpl().putDocument("otac", orden).putString("label", label).putString("unidad", "Unidad Norte");
  }

  @Test
  void alIniciarEsperaUnaOrden() {
    cliente.onInit();
    assertEquals("Trabajo esperando orden de trabajo", tarea.getLabel());
  }

  @Test
  void unaOrdenExternaCreaExpedienteEIncidenciaYAvisa() throws Exception {
    // Mail is pointed at the GreenMail port on localhost; each value sits at the same index as its
    // property name.
    String[] valores = { "localhost", String.valueOf(correo.getSmtp().getPort()), "monet@localhost", "encargado@localhost" };
    for (int i = 0; i < AJUSTES.length; i++)
      System.setProperty(AJUSTES[i], valores[i]);
    MessageImpl msg = orden("Orden 7");

    cliente.onImportRequest("otac", msg);

    Expediente expediente = tarea.getTarget();
    FichaExpediente ficha = expediente.getFichaExpediente();
    // The new case is owned by the case collection singleton.
    assertSame(Coleccion.getInstance(), expediente.getOwner());
    assertSame(msg.getDocument("otac"), tarea.getShOrden());
    assertEquals("Orden 7", tarea.getLabel());
    assertEquals("Unidad Norte", ficha.getUnidad());
    assertEquals(msg.getDocument("otac").getId(), ficha.getOtField().get().getId());
    IncidenciaExterna incidencia = (IncidenciaExterna) tarea.getShIncidenciaExterna();
    assertEquals(incidencia.getId(), ficha.getEnlaceIncidencia().getId());
    assertEquals("INC-7", incidencia.getIdIncidencia());
    List<Post> posts = NewsService.getPosts();
    assertEquals("Ha llegado una orden de trabajo correctivo", posts.get(posts.size() - 1).getTitle());
    MimeMessage[] recibidos = correo.getReceivedMessages();
    assertEquals(1, recibidos.length);
    // The body is compared after trimming surrounding whitespace.
    assertEquals("Ha llegado un trabajo correctivo de actuación: Orden 7", ((String) recibidos[0].getContent()).trim());
  }

  @Test
  void unaOrdenInternaEnlazaSuIncidencia() throws Exception {
    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    // External incidents are counted first to show that importing an internal order creates none.
    int externas = NodeService.getAll(IncidenciaExterna.class).size();

    // The interno and incidencia strings make the import link the existing internal incident
    // instead of creating one.
    cliente.onImportRequest("otac", orden("Orden 8").putString("interno", "true").putString("incidencia", incidencia.getId()));

    Expediente expediente = tarea.getTarget();
    FichaExpediente ficha = expediente.getFichaExpediente();
    assertEquals("true", expediente.getFlag("interno"));
    assertEquals("true", tarea.getFlag("interno"));
    assertEquals(incidencia.getId(), tarea.getFlag("incidencia"));
    assertSame(incidencia, tarea.getShIncidenciaInterna());
    // The card's control code is appended directly to the order label.
    assertEquals("Orden 8" + ((SeccionControl) ficha.getSeccionControlField()).getCodigo(), tarea.getLabel());
    assertEquals(incidencia.getId(), ficha.getEnlaceIncidencia().getId());
    assertNull(tarea.getShIncidenciaExterna());
    assertEquals(externas, NodeService.getAll(IncidenciaExterna.class).size());
  }

  @Test
  void elParteDeTrabajoLlevaElResultado() throws Exception {
    Expediente expediente = Expediente.createNew_2(Coleccion.getInstance());
    tarea.setTarget(expediente);
    Resultado resultado = expediente.getResultado();
    ((SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField()).setResponsable(new Link("r1", "Cuadrilla 3"));
    SeccionResultado seccion = (SeccionResultado) resultado.getSeccionResultadoField();
    seccion.setObservacionesResultado("Lámpara cambiada");
    seccion.setResultado(true);
    seccion.getOperacionField().addNew(new Term("op1", "Sustitución"));
    MessageImpl msg = new MessageImpl();

    cliente.onConstructResponse("ptac", msg);

    ParteTrabajo parte = (ParteTrabajo) msg.getDocument("ptac");
    FichaExpediente ficha = expediente.getFichaExpediente();
    SeccionControl control = (SeccionControl) ficha.getSeccionControlField();
    assertTrue(parte.isConsolidated());
    assertSame(parte, tarea.getShParte());
    assertEquals(parte.getId(), ficha.getPtField().get().getId());
    assertEquals("e002", control.getEstado().getKey());
    StringWriter xml = new StringWriter();
    new Persister().write(parte.genericGetSchema(), xml);
    // Each expected fragment is also the assertion message, so a failure names the missing one.
    for (String valor : new String[] { "<Codigo>" + control.getCodigo() + "</Codigo>", "<Responsable>Cuadrilla 3</Responsable>",
        "<ObservacionesResultado>Lámpara cambiada</ObservacionesResultado>", "<Resultado>true</Resultado>", "label=\"Sustitución\"" })
      assertTrue(xml.toString().contains(valor), valor);
  }

  @Test
  void terminarLiberaLaConfirmacionEIdTaskDaLaTarea() {
    tarea.doLock(Lock.Finalizar_ExitEsperarConfirmacion);
    // An unknown request code leaves the confirmation lock held.
    cliente.onImportRequest("desconocido", new MessageImpl());
    assertTrue(tarea.isLocked(Lock.Finalizar_ExitEsperarConfirmacion.getId()));

    // terminar releases the lock, and the idTask response then carries the task id in its strings.
    cliente.onImportRequest("terminar", new MessageImpl());
    MessageImpl respuesta = new MessageImpl();
    cliente.onConstructResponse("idTask", respuesta);

    assertFalse(tarea.isLocked(Lock.Finalizar_ExitEsperarConfirmacion.getId()));
    assertEquals(tarea.getId(), respuesta.getStrings().get("idTask"));
  }
}
