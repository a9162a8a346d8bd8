/*
 * Drives the eac Workmap task through its place handlers, job and form hooks, and abort, using
 * real nodes built by the helpers. The checks cover routing, imported job results, the closing of
 * incidencias with facts appended to the HechosIncidencia datastore, export of the work report,
 * and spawned tasks. incidencia builds a saved incident with a fixed client, object, type and
 * origin; tarea wraps it in a new task whose target is a fresh Expediente; seccion and visita
 * reach that target's result sections. A maps server is started once and its URL is published as a
 * system property, together with BusinessUnit "Norte".
 */
package ejecucion.procesos.eac;

import static org.junit.jupiter.api.Assertions.*;

import ejecucion.analytics.dashboardincidencias.datastoreincidencia.*;
import ejecucion.clientes.Cliente;
import ejecucion.incidencias.Incidencia;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.incidenciainterna.Resultados;
import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.modulos.asistentes.FormResultadoJob;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.procesos.eac.workmap.Lock;

import java.util.List;

import mapas.ServidorMapas;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.monet.bpi.ClientService;
import org.monet.bpi.Datastore;
import org.monet.bpi.Fact;
import org.monet.bpi.NewsService;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.types.*;
import org.simpleframework.xml.core.Persister;

class WorkmapTest {
  /**
   * Start and end instants two and a half hours apart; they match the FechaInicio and FechaFin
   * values in the XML payloads and the desde and hasta values of the expected map query.
   */
  private static final Date INICIO = Date.parse("02/01/2024 08:00", "dd/MM/yyyy HH:mm"), FIN = Date.parse("02/01/2024 10:30", "dd/MM/yyyy HH:mm");
  /**
   * These are passed as the definition argument to the job and edition hooks; FORM and FORM_JOB
   * lead to different setup and solve behaviour.
   */
  private static final String JOB = "m4gzjla", FORM = "m9nklzw", FORM_JOB = "mc4tkdw";

  @BeforeAll
  static void ajustes() throws Exception {
    // Started before any test because finishing a job or solving a form fetches a map image from
    // the URL in UrlMapas.
    System.setProperty("UrlMapas", ServidorMapas.start());
    System.setProperty("BusinessUnit", "Norte");
  }

  @AfterAll
  static void limpiar() {
    System.clearProperty("UrlMapas");
    System.clearProperty("BusinessUnit");
  }

  /**
   * An internal incident gets a null IdIncidencia, while an external one gets "INC-9", which
   * assertHecho and the order XML expect. The client is saved before it is linked.
   */
  private static Incidencia incidencia(boolean interna, boolean corregida) {
    Cliente cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().setNombre("Ayuntamiento");
    cliente.getFicha().save();
    ejecucion.incidencias.Coleccion coleccion = ejecucion.incidencias.Coleccion.getInstance();
    Incidencia i = interna ? IncidenciaInterna.createNew_2(coleccion) : IncidenciaExterna.createNew_2(coleccion);
    i.setIdIncidencia(interna ? null : "INC-9");
    i.setCliente(cliente.toLink());
    i.setObjetoActuacion(new Link("o1", "Farola 12"));
    i.setTipoElemento(new Term("te1", "Farola"));
    i.getTipoIncidenciaField().addNew(new Term("ti1", "Apagada"));
    i.getOrigenField().set(new Term("or1", "Teléfono"));
    i.setCorregida(corregida);
    i.save();
    return i;
  }

  /**
   * Only internal incidents set the interno and incidencia flags and ShIncidenciaInterna; external
   * ones only set ShIncidenciaExterna. The routing checks depend on the interno flag.
   */
  private static Workmap tarea(Incidencia incidencia) {
    Workmap tarea = Workmap.createNew();
    tarea.setLabel("Trabajo");
    tarea.setTarget(Expediente.createNew_2(ejecucion.modulos.expedientes.Coleccion.getInstance()));
    if (incidencia instanceof IncidenciaInterna) {
      tarea.setFlag("interno", "true");
      tarea.setFlag("incidencia", incidencia.getId());
      tarea.setShIncidenciaInterna(incidencia);
    } else
      tarea.setShIncidenciaExterna(incidencia);
    return tarea;
  }

  private static SeccionResultado seccion(Workmap tarea) {
    return (SeccionResultado) tarea.getTarget().getResultado().getSeccionResultadoField();
  }

  private static SeccionInformacionVisita visita(Workmap tarea) {
    return (SeccionInformacionVisita) tarea.getTarget().getResultado().getSeccionInformacionVisitaField();
  }

  private static Cuadrilla cuadrilla() {
    Cuadrilla cuadrilla = (Cuadrilla) NodeService.create(Cuadrilla.class, null);
    cuadrilla.getCodigoField().set("C" + cuadrilla.getId());
    cuadrilla.getNombreField().set("Cuadrilla " + cuadrilla.getId());
    cuadrilla.getIdFlotaField().set("F1");
    cuadrilla.save();
    return cuadrilla;
  }

  private static FormResultadoJob form() {
    return (FormResultadoJob) NodeService.create(FormResultadoJob.class, null);
  }

  /**
   * Returns the place the task ends up in after arriving, which can differ from lugar; for
   * example, arriving at "mo_dyeq" gives "Iniciar" for an external task and "EnviarSincronizacion"
   * for an internal one.
   */
  private static String en(Workmap tarea, String lugar) {
    tarea.onArrivePlace(lugar);
    return tarea.getPlace();
  }

  /**
   * Counts the facts before running the action and returns only those appended afterwards, so
   * facts from earlier tests or loop rounds are left out. This relies on new facts being added at
   * the end of the list.
   */
  private static List<Fact> hechos(Runnable accion) {
    int antes = Datastore.get(HechosIncidencia.DATASTORE).getFacts().size();
    accion.run();
    List<Fact> todos = Datastore.get(HechosIncidencia.DATASTORE).getFacts();
    return todos.subList(antes, todos.size());
  }

  /**
   * Name, code, nature and origin are compared as one list so that a failure shows all four. The
   * internal code comes from getCodigoIncidencia; the external code is the fixed "INC-9".
   */
  private static void assertHecho(Fact hecho, String nombre, Incidencia incidencia) {
    boolean interna = incidencia instanceof IncidenciaInterna;
    IncidenciasDimensionComponent datos = hecho.getComponent(IncidenciasDimensionComponent.class);
    assertEquals(List.of(nombre, interna ? ((IncidenciaInterna) incidencia).getCodigoIncidencia() : "INC-9", interna ? "Interna" : "Externa", "Teléfono"),
        List.of(hecho.getName(), datos.getCodigo(), datos.getNaturaleza(), datos.getOrigen()));
    assertEquals("Ayuntamiento", hecho.getComponent(ClientesDimensionComponent.class).getNombre());
    assertEquals("Farola", hecho.getComponent(TiposElementoDimensionComponent.class).getTipoElemento());
    assertEquals("Apagada", hecho.getComponent(TiposIncidenciaDimensionComponent.class).getTipoIncidencia());
  }

  /**
   * The order schema is parsed from XML with a fixed incident id, client, type label and object;
   * extra is inserted inside the schema element so each test can add its own fields.
   */
  private static OrdenTrabajo orden(String extra) throws Exception {
    OrdenTrabajo orden = (OrdenTrabajo) NodeService.create(OrdenTrabajo.class, null);
    orden.genericSetSchema(new Persister().read(ejecucion.procesos.eac.ordentrabajo.Schema.class, "<schema><IdIncidencia>INC-9</IdIncidencia><Cliente>Ayuntamiento"
        + "</Cliente><TipoIncidenciaLabel>Apagada</TipoIncidenciaLabel><ObjetoActuacion key=\"o1\" label=\"Farola 12\"/>" + extra + "</schema>"));
    return orden;
  }

  @Test
  void encaminaSegunElFlagInternoYElAjusteUsaJobs() {
    // The external incident is not corrected; the internal one is corrected.
    Workmap externa = tarea(incidencia(false, false)), interna = tarea(incidencia(true, true));
    assertEquals("Iniciar", en(externa, "mo_dyeq"));
    assertEquals("EnviarSincronizacion", en(interna, "mo_dyeq"));
    // Without UsaJobs an external task goes to Iniciar; with "true" it goes to ResultadoJob, while
    // an internal task goes to Resultado; with "TRUE" a new external task also goes to Resultado.
    System.clearProperty("UsaJobs");
    assertEquals("Iniciar", en(externa, "m8i2u_a"));
    System.setProperty("UsaJobs", "true");
    assertEquals("ResultadoJob", en(externa, "m8i2u_a"));
    assertEquals("Resultado", en(interna, "m8i2u_a"));
    System.setProperty("UsaJobs", "TRUE");
    assertEquals("Resultado", en(tarea(incidencia(false, false)), "m8i2u_a"));
    // Cleared again so that the later places and other tests run without the setting.
    System.clearProperty("UsaJobs");
    assertEquals("TipoRespuesta", en(externa, "mbu4hia"));
    assertEquals("EnviarResultado", en(externa, "moac4kg"));
    assertEquals("RespuestaInterna", en(interna, "moac4kg"));
  }

  @Test
  void elTrabajoActuarSeCreaPreparaEImporta() throws Exception {
    Workmap tarea = tarea(incidencia(false, false));
    tarea.setShOrden(orden("<FechaInicio>2024-01-02T08:00:00</FechaInicio><Observaciones>Cambiar</Observaciones><Urgente>true</Urgente>"));
    MessageImpl peticion = new MessageImpl(), preparacion = new MessageImpl(), sinValores = new MessageImpl();
    // The job label is "INC-9-A " followed by today's date as dd/MM/yyyy; the content joins the
    // client, type label and object label; the order is attached as a document.
    tarea.onCreateJobAction("mp0bgaa", JOB, peticion);
    assertEquals(List.of("INC-9-A " + new Date("dd/MM/yyyy"), "Ayuntamiento Apagada Farola 12", tarea.getShOrden()),
        List.of(peticion.getLabel(), peticion.getContent(), peticion.getDocument("Orden de trabajo")));
    tarea.onSetupJob("mp0bgaa", JOB, preparacion);
    assertEquals(java.util.Arrays.asList(INICIO, null, "Cambiar", true), preparacion.getValues());
    tarea.setShOrden(orden("<Urgente>true</Urgente>"));
    tarea.onSetupJob("mp0bgaa", JOB, sinValores);
    assertTrue(sinValores.getValues().isEmpty());

    Cuadrilla cuadrilla = cuadrilla();
    // The responsible is named by the cuadrilla code, and media and signatures are named by ids
    // that the links added on the following message resolve to the Picture and Video objects.
    String xml = "<schema><Descripcion><Responsable key=\"" + cuadrilla.getCodigo() + "\"/><Observaciones>Hecho</Observaciones><Foto><pictureLink id=\"f1\"/>"
        + "</Foto><AdjuntosVideo><videoLink id=\"v1\"/></AdjuntosVideo><Operacion><term label=\"Sustitución\"/></Operacion></Descripcion><Resultado>"
        + "<FechaInicio>2024-01-02T08:00:00</FechaInicio><FechaFin>2024-01-02T10:30:00</FechaFin><FirmaOperario id=\"fo\"/><Realizado>true</Realizado>"
        + "<Recursos><term label=\"Grúa\"/></Recursos></Resultado><Resultado2><FirmaCliente id=\"fc\"/><Coordenadas><geometry><centroid x=\"-15.4\" "
        + "y=\"28.1\"/></geometry></Coordenadas><ObservacionesCliente>Conforme</ObservacionesCliente></Resultado2></schema>";
    Picture foto = new Picture("f.jpg"), firmaOperario = new Picture("fo.png"), firmaCliente = new Picture("fc.png"), previa = new Picture("p.jpg");
    Video video = new Video("v.mp4");
    MessageImpl respuesta = new MessageImpl().setSchema(new Persister().read(ejecucion.procesos.eac.jobs.actuar.Schema.class, xml))
        .addPicture(new PictureLink("f1"), foto).addVideo(new VideoLink("v1"), video).addPicture(new PictureLink("fo"), firmaOperario)
        .addPicture(new PictureLink("fc"), firmaCliente);
    SeccionResultado seccion = seccion(tarea);
    seccion.getImagenResultadoField().addNew(previa);
    tarea.doLock(Lock.EsperandoJob_ExitEsperandoJob);

    tarea.onFinishedJobAction("mp0bgaa", JOB, respuesta);

    SeccionInformacionVisita visita = visita(tarea);
    // The cuadrilla code from the XML resolves to that cuadrilla's node id and name.
    assertEquals(List.of(cuadrilla.getId(), "Cuadrilla " + cuadrilla.getId(), INICIO, FIN),
        List.of(visita.getResponsable().getId(), visita.getResponsable().getLabel(), visita.getFechaInicioReal(), visita.getFechaFinReal()));
    assertEquals(List.of("Hecho", "Sustitución", true, "Conforme", "Grúa"), List.of(seccion.getObservacionesResultado(),
        seccion.getOperacion().get(0).getLabel(), seccion.getResultado(), seccion.getObservacionesCliente(), seccion.getRecursosField().get(0).getLabel()));
    assertEquals(List.of(previa, foto), seccion.getImagenResultado());
    assertEquals(List.of(video), seccion.getAdjuntosResultado());
    assertEquals(List.of(firmaOperario, firmaCliente), List.of(seccion.getFirmaOperario(), seccion.getFirmaCliente()));
    assertTrue(seccion.getImagenMapa().getContent().length > 0);
    // The map is requested with the Coordenadas centroid as the x and y query values.
    assertTrue(ServidorMapas.getUltimaConsulta().endsWith("x=-15.4&y=28.1"));
    Post post = NewsService.getPosts().get(NewsService.getPosts().size() - 1);
    assertEquals("Se ha recibido un parte de trabajo correctivo Trabajo", post.getTitle() + " " + post.getBody());
    assertFalse(tarea.isLocked(Lock.EsperandoJob_ExitEsperandoJob.getId()));
  }

  @Test
  void losFormulariosDeResultadoSePreparanYResuelven() {
    // A corrected internal incident with filled Resultados: FORM setup copies them into the form,
    // while the form for a corrected external incident stays empty.
    IncidenciaInterna corregida = (IncidenciaInterna) incidencia(true, true);
    Resultados resultados = (Resultados) corregida.getResultadosField();
    resultados.setFechaInicioReal(INICIO);
    resultados.setObservacionesResultado("Hecho");
    resultados.getOperacionField().addNew(new Term("op1", "Sustitución"));
    resultados.getRecursosField().addNew(new Term("r1", "Grúa"));
    Workmap tarea = tarea(corregida);
    FormResultadoJob form = form(), vacio = form();
    tarea.onSetupEdition("mnko6qa", FORM, form);
    tarea(incidencia(false, true)).onSetupEdition("mnko6qa", FORM, vacio);
    assertEquals(List.of(INICIO, "Hecho", 1, "Grúa"), List.of(form.getFechaInicioReal(), form.getObsResultado(), form.getOperacion().size(), form.getRecursos().get(0).getLabel()));
    assertNull(vacio.getObsResultado());

    Cuadrilla cuadrilla = cuadrilla();
    // After solve, the form values reach the visit section; the section then holds two images (one
    // earlier, one from the form) and still one operation.
    form.setFechaFinReal(FIN);
    form.setResponsable(cuadrilla.toLink());
    form.getImagenResultadoField().addNew(new Picture("a.jpg"));
    SeccionResultado seccion = seccion(tarea);
    seccion.getImagenResultadoField().addNew(new Picture("p.jpg"));
    tarea.onSolveAction("mnko6qa", FORM, form);
    assertEquals(List.of(FIN, cuadrilla.getId()), List.of(visita(tarea).getFechaFinReal(), visita(tarea).getResponsable().getId()));
    assertEquals(List.of("Hecho", 2, 1), List.of(seccion.getObservacionesResultado(), seccion.getImagenResultado().size(), seccion.getOperacion().size()));
    assertNotNull(seccion.getImagenMapa());
    // The map query uses the cuadrilla's fleet F1 and the real start and end times.
    assertEquals("flota=F1&desde=2024-01-02T08:00:00&hasta=2024-01-02T10:30:00", ServidorMapas.getUltimaConsulta());

    seccion.setResultado(true);
    FormResultadoJob job = form();
    // FORM_JOB setup reads back from the case sections: start time, responsible, both images and
    // the result flag set just before.
    tarea.onSetupEdition("mp2rzsa", FORM_JOB, job);
    assertEquals(List.of(INICIO, cuadrilla.getId(), 2, true), List.of(job.getFechaInicioReal(), job.getResponsable().getId(), job.getImagenResultado().size(), job.getResultadoField().get()));
    // Images are replaced by b.jpg, and after solve the section holds only that one, so this solve
    // replaces the images, unlike the FORM solve above.
    job.getImagenResultadoField().removeAll();
    job.getImagenResultadoField().addNew(new Picture("b.jpg"));
    job.setObsResultado("Revisado");
    tarea.onSolveAction("mp2rzsa", FORM_JOB, job);
    assertEquals(List.of("Revisado", "b.jpg", 1, 1), List.of(seccion.getObservacionesResultado(), seccion.getImagenResultado().get(0).getName(),
        seccion.getImagenResultado().size(), seccion.getOperacion().size()));
    assertNotNull(seccion.getImagenMapa());
  }

  @Test
  void resueltoCierraLaIncidenciaYRegistraSusHechos() {
    for (boolean interna : new boolean[] { true, false }) {
      Incidencia incidencia = incidencia(interna, false), otra = incidencia(interna, false);
      Workmap corregida = tarea(incidencia), noCorregida = tarea(otra);
      if (interna)
        visita(corregida).setFechaFinReal(FIN);
      seccion(corregida).getOperacionField().addNew(new Term("op1", "Sustitución"));
      seccion(corregida).getOperacionField().addNew(new Term("op2", "Limpieza"));
      // The same place and transition are used for both tasks; only the last code differs between
      // the corrected and the not-corrected outcome.
      List<Fact> hechos = hechos(() -> corregida.onTakePlace("mqeil8w", "m1cevdq", "m5v5phg"));
      // A corrected outcome sets the result and the corregida flag, closes and locks the incident,
      // and records three facts.
      assertEquals(List.of(true, "true", "Cerrada", true, 3), List.of(seccion(corregida).getResultado(), corregida.getFlag("corregida"),
          incidencia.getEstado().getLabel(), incidencia.isLocked(), hechos.size()));
      assertHecho(hechos.get(0), "IncidenciaCorregida", incidencia);
      Date fecha = hechos.get(0).getDate();
      // An internal incident's corrected fact is dated at the visit's FechaFinReal; an external
      // one is dated at the current time, checked to within a minute.
      assertTrue(interna ? fecha.equals(FIN) : System.currentTimeMillis() - fecha.getTime() < 60000);
      assertHecho(hechos.get(1), "IncidenciaCerrada", incidencia);
      List<?> operaciones = hechos.get(2).getComponents();
      // The operations fact carries one component per operation, in order, so the second one is
      // Limpieza.
      assertEquals(List.of("OperacionRevisionCorrectivo", 2, "Limpieza"), List.of(hechos.get(2).getName(), operaciones.size(),
          ((OperacionesRevisionDimensionComponent) operaciones.get(1)).getNombre().getLabel()));

      // A not-corrected outcome leaves the result false, sets the state key to e004, locks the
      // incident, records only the closed fact, and sets no corregida flag.
      hechos = hechos(() -> noCorregida.onTakePlace("mqeil8w", "m1cevdq", "m6gs14g"));
      assertEquals(List.of(false, "e004", true, 1), List.of(seccion(noCorregida).getResultado(), otra.getEstado().getKey(), otra.isLocked(), hechos.size()));
      assertNull(noCorregida.getFlag("corregida"));
      assertHecho(hechos.get(0), "IncidenciaCerrada", otra);
    }
  }

  @Test
  void respuestaInternaExportaElParteYTomaSusCuatroRutas() throws Exception {
    Cuadrilla cuadrilla = cuadrilla();
    // Each row holds the client partner context, the corregida flag and the expected place;
    // BusinessUnit is "Norte" for the whole class.
    String[][] casos = { { "Norte", "true", "Finalizar" }, { "Sur", "true", "CorregidaFinalizarNotificarInterna" },
        { "Norte", null, "ReejecutarFinalizarInterna" }, { "Sur", null, "ReejecutarNotificarFinalizarInterna" } };
    for (String[] caso : casos) {
      Incidencia incidencia = incidencia(true, false);
      ((Cliente) NodeService.get(incidencia.getCliente().getId())).setPartnerContext(caso[0]);
      Workmap tarea = tarea(incidencia);
      visita(tarea).setResponsable(cuadrilla.toLink());
      tarea.setFlag("corregida", caso[1]);
      assertEquals(caso[2], en(tarea, "midau0w"));
      ParteTrabajo parte = (ParteTrabajo) tarea.getShParte();
      FichaExpediente ficha = tarea.getTarget().getFichaExpediente();
      // Every route exports a consolidated report, links it in the card, sets the control state to
      // e002, and closes and locks the incident.
      assertTrue(parte.isConsolidated());
      assertEquals(List.of(parte.getId(), "e002", "Cerrada", true), List.of(ficha.getPtField().get().getId(),
          ((SeccionControl) ficha.getSeccionControlField()).getEstado().getKey(), incidencia.getEstado().getLabel(), incidencia.isLocked()));
      java.io.StringWriter xml = new java.io.StringWriter();
      new Persister().write(parte.genericGetSchema(), xml);
      // The exported schema writes the responsible as the cuadrilla's name.
      assertTrue(xml.toString().contains("<Responsable>Cuadrilla " + cuadrilla.getId() + "</Responsable>"));
    }
  }

  @Test
  void notificarInternaLanzaLaNotificacionYFinaliza() {
    for (String corregida : new String[] { "true", null }) {
      IncidenciaInterna incidencia = (IncidenciaInterna) incidencia(true, false);
      Workmap tarea = tarea(incidencia);
      tarea.setShParte(NodeService.create(ParteTrabajo.class, null));
      tarea.setFlag("corregida", corregida);
      assertEquals("Finalizar", en(tarea, "m3t5ywq"));
      // The redirect left by the place handler points at the new nin task.
      ejecucion.procesos.nin.Workmap nin = (ejecucion.procesos.nin.Workmap) TaskService.get(ClientService.getLastRedirect().getId());
      assertSame(incidencia, nin.getTarget());
      assertSame(tarea.getShParte(), nin.getShParte());
      // A null corregida flag becomes "false" on the nin task, and the incident's Corregida value
      // follows the flag.
      assertEquals(List.of("Incidencia notificada: " + incidencia.getLabel(), corregida != null ? "true" : "false", corregida != null, true),
          List.of(nin.getLabel(), nin.getFlag("corregida"), incidencia.getCorregida(), nin.isStarted()));
      assertTrue(tarea.getLog().get(0).startsWith("Notificar incidencia: La incidencia ha sido notificada"));
    }
  }

  @Test
  void reejecutarInternoReabreYOrdenaUnaNuevaEjecucion() {
    Incidencia incidencia = incidencia(true, false);
    incidencia.setEstado(new Term("e004", "Cerrada"));
    Workmap tarea = tarea(incidencia);
    assertEquals("Finalizar", en(tarea, "mylu7fa"));
    OrdenarEjecucion orden = (OrdenarEjecucion) TaskService.get(ClientService.getLastRedirect().getId());
    assertEquals("Abierta", incidencia.getEstado().getLabel());
    assertTrue(orden.isStarted() && orden.genericGetTarget() == incidencia);
    assertTrue(tarea.getLog().get(0).startsWith("Se ha generado un nuevo trabajo: Trabajo reejecutado"));
  }

  @Test
  void abortarCancelaFichaEIncidencia() {
    for (boolean interna : new boolean[] { true, false }) {
      Incidencia incidencia = incidencia(interna, false);
      Workmap tarea = tarea(incidencia);
      // The abort handler is passed as the Runnable so that only the facts it appends are
      // returned.
      List<Fact> hechos = hechos(tarea::onAbort);
      // Abort cancels the card, sets the incident state to e005, records one fact and moves the
      // task to Terminar.
      assertEquals(List.of("Cancelado", "e005", 1, "Terminar"), List.of(((SeccionControl) tarea.getTarget().getFichaExpediente().getSeccionControlField())
          .getEstado().getLabel(), incidencia.getEstado().getKey(), hechos.size(), tarea.getPlace()));
      assertHecho(hechos.get(0), "IncidenciaCancelada", incidencia);
    }
  }
}
