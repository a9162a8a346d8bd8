/*
 * Runs a workflow task whose target is an Expediente, moving it through named places until it
 * finishes or is aborted. The platform calls the public on... hooks with place, action and route
 * codes. Each hook hashes those codes and hands off to one private handler. The handlers share
 * state kept on the task itself: the "interno", "corregida" and "incidencia" flags and the
 * shOrden, shParte and incident shortcuts. Results come back either from a field job or from a
 * form, are written into the Expediente's Resultado, and then close, notify or reopen the
 * incident. Each handler ends by moving the task on with doGoto or by releasing a lock.
 */
package ejecucion.procesos.eac;

import com.google.common.base.Objects;

import ejecucion.Responsables;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.incidenciainterna.Resultados;
import ejecucion.maestros.cuadrillas.Cuadrilla;
import ejecucion.modulos.asistentes.FormResultadoJob;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.util.HechosIncidencia;
import ejecucion.modulos.util.HechosOperacionesCorrectivas;
import ejecucion.modulos.util.MapRequest;
import ejecucion.procesos.eac.jobs.actuar.schema.Descripcion;
import ejecucion.procesos.eac.jobs.actuar.schema.Resultado2;
import ejecucion.procesos.eac.ordentrabajo.Schema;
import ejecucion.procesos.eac.partetrabajo.Exportador;
import ejecucion.procesos.eac.partetrabajo.exportador.ExporterScope;
import ejecucion.procesos.eac.resultado.SeccionResultado;
import ejecucion.procesos.eac.workmap.Lock;
import ejecucion.procesos.eac.workmap.Place;
import ejecucion.responsables.Index;

import java.util.ArrayList;
import java.util.List;

import org.monet.bpi.BusinessUnit;
import org.monet.bpi.ClientService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.NewsService;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Post;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.Setup;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ServiceImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;
import org.monet.bpi.types.location.Geometry;
import org.monet.bpi.types.location.Point;

/**
 * Has no Java fields. Every piece of state (target, flags, shortcuts) lives in the platform task,
 * so each handler reads it again on every call instead of caching it.
 */
public class Workmap extends ServiceImpl {
	/**
	 * A null target passes the cast and comes back as null, and onAbort checks for that case.
	 */
	public Expediente getTarget() {
		return ((Expediente) genericGetTarget());
	}

	public void setTarget(Expediente node) {
		genericSetTarget(node);
	}

	/**
	 * Cancels everything tied to the task and then always goes to Terminar. Each step that needs
	 * the expediente or an incident is guarded by a null check, so an abort before they are set
	 * still finishes the task.
	 */
	public void onAbort() {
		Expediente expediente = this.getTarget();
		if (!Objects.equal(expediente, null)) {
			FichaExpediente ficha = expediente.getFichaExpediente();
			FieldComposite seccionControlField = ficha.getSeccionControlField();
			Term cancelado = new Term("e003", "Cancelado");
			((SeccionControl) seccionControlField).setEstado(cancelado);
			ficha.save();
		}

		// Only the presence of "interno" matters, not its value: any non-null string, even
		// "false", picks the internal incident.
		String flag = this.getFlag("interno");
		if (!Objects.equal(flag, null)) {
			IncidenciaInterna incidencia = (IncidenciaInterna) this.getShIncidenciaInterna();
			if (!Objects.equal(incidencia, null)) {
				Term cancelada = new Term("e005", "Cancelada");
				incidencia.setEstado(cancelada);
				incidencia.save();
				HechosIncidencia.hechoIncidenciaCancelada(incidencia);
			}
		} else {
			IncidenciaExterna incidencia = (IncidenciaExterna) this.getShIncidenciaExterna();
			if (!Objects.equal(incidencia, null)) {
				Term cancelada = new Term("e005", "Cancelada");
				incidencia.setEstado(cancelada);
				incidencia.save();
				HechosIncidencia.hechoIncidenciaCancelada(incidencia);
			}
		}

		this.doGoto(Place.Terminar, "Tarea abortada");
	}

	/**
	 * Closes the incident of the task passed in, and every caller in this class passes this.
	 * Unlike onAbort, it picks the branch from whether the internal shortcut is set, not from the
	 * "interno" flag. fecha is read only when corregida is true, so callers may pass null
	 * otherwise.
	 */
	public void cerrarIncidencia(Workmap tarea, boolean corregida, Date fecha) {
		Node shIncidenciaInterna = tarea.getShIncidenciaInterna();
		if (!Objects.equal(shIncidenciaInterna, null)) {
			IncidenciaInterna incidencia = (IncidenciaInterna) shIncidenciaInterna;
			Term cerrada = new Term("e004", "Cerrada");
			incidencia.setEstado(cerrada);
			// The estado is saved before the incident is locked, so the closed state is written
			// before the node becomes locked.
			incidencia.save();
			incidencia.lock();

			// When corrected, the "corregida" fact is recorded before the "cerrada" fact. When not
			// corrected, only the "cerrada" fact is recorded.
			if (corregida) {
				HechosIncidencia.hechoIncidenciaCorregida(incidencia, fecha);
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
			} else
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
		} else {
			// Same steps as the internal branch, applied to the external incident shortcut.
			IncidenciaExterna incidencia = (IncidenciaExterna) tarea.getShIncidenciaExterna();
			Term cerrada = new Term("e004", "Cerrada");
			incidencia.setEstado(cerrada);
			incidencia.save();
			incidencia.lock();

			if (corregida) {
				HechosIncidencia.hechoIncidenciaCorregida(incidencia, fecha);
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
			} else
				HechosIncidencia.hechoIncidenciaCerrada(incidencia);
		}
	}

	/**
	 * Releases a lock the task is waiting on. onFinishedJobResultadoJob uses it to let the task
	 * leave its job-waiting place.
	 */
	public void doUnlock(Lock lock) {
		this.unlock(lock);
	}

	public void doLock(Lock lock) {
		this.lock(lock);
	}

	/**
	 * Sends the task to the place's id. historyText is the entry recorded for the move.
	 */
	public void doGoto(Place place, String historyText) {
		this._goto(place.getId(), historyText);
	}

	/**
	 * Creates a new task of this class through TaskService.
	 */
	public static Workmap createNew() {
		return (Workmap) TaskService.create(Workmap.class);
	}

	/**
	 * Internal tasks go to EnviarSincronizacion first, and all others start directly at Iniciar.
	 */
	private void onArriveSincronizar() {
		String flag = this.getFlag("interno");
		if (!Objects.equal(flag, null)) {
			this.doGoto(Place.EnviarSincronizacion, "Iniciando servicio");
		} else {
			this.doGoto(Place.Iniciar, "Iniciando servicio");
		}
	}

	/**
	 * Picks between a field job and a form for collecting the result. If the "UsaJobs" setup
	 * variable is missing, no doGoto runs and the task stays in this place. If it is "true", the
	 * job is skipped only when the incident (internal or external, chosen by "interno") is already
	 * marked corrected. Example: UsaJobs "true", interno set, internal incident corregida=true →
	 * Resultado. The same setup with corregida=false, or with no incident shortcut → ResultadoJob.
	 */
	private void onArriveTipoResultado() {
		final String tipo = Setup.getVariable("UsaJobs");
		if (!Objects.equal(tipo, null)) {
			// The comparison is exact and case-sensitive, so a value such as "TRUE" or "yes" sends
			// the task to the Resultado form.
			boolean usaJobs = tipo.equals("true");
			if (usaJobs) {
				String flag = this.getFlag("interno");
				if (!Objects.equal(flag, null)) {
					IncidenciaInterna incidencia = (IncidenciaInterna) this.getShIncidenciaInterna();
					if (!Objects.equal(incidencia, null)) {
						boolean corregida = incidencia.getCorregida();
						if (corregida) {
							this.doGoto(Place.Resultado, "Iniciar trabajo");
							return;
						}
					}
				} else {
					IncidenciaExterna incidencia = (IncidenciaExterna) this.getShIncidenciaExterna();
					if (!Objects.equal(incidencia, null)) {
						boolean corregida = incidencia.getCorregida();
						if (corregida) {
							this.doGoto(Place.Resultado, "Iniciar trabajo");
							return;
						}
					}
				}

				this.doGoto(Place.ResultadoJob, "Iniciar Job");
			} else {
				this.doGoto(Place.Resultado, "Iniciar trabajo");
			}
		}
	}

	/**
	 * Builds the job request from the OrdenTrabajo held in shOrden, so that shortcut must be set
	 * before the job is created. The label is the order's incident id, then "-A ", then
	 * fecha.toString(). The content is client, incident type label and object label joined by
	 * single spaces.
	 */
	private void onCreateJobResultadoJob(JobRequest msg) {
		OrdenTrabajo orden = (OrdenTrabajo) this.getShOrden();
		Date fecha = new Date("dd/MM/yyyy");
		Schema esquema = orden.getSchema();
		String idIncidencia = esquema.getIdIncidencia();
		String textoFecha = fecha.toString();
		String etiqueta = idIncidencia + "-A " + textoFecha;
		msg.setLabel(etiqueta);
		final String cliente = esquema.getCliente();
		final String tipo = esquema.getTipoIncidenciaLabel();
		Term objetoActuacion = esquema.getObjetoActuacion();
		String objeto = objetoActuacion.getLabel();
		// Adjuntar Orden de trabajo
		msg.attachDocument("Orden de trabajo", orden);
		msg.setContent(cliente + " " + tipo + " " + objeto);
	}

	/**
	 * Fills the job's setup values from the same order schema that onCreateJobResultadoJob reads.
	 */
	private void onSetupJobResultadoJob(JobSetup js) {
		OrdenTrabajo orden = (OrdenTrabajo) this.getShOrden();
		Schema esquema = orden.getSchema();
		Date fechaInicio = esquema.getFechaInicio();
		Date fechaFin = esquema.getFechaFinLimite();
		String obs = esquema.getObservaciones();
		// Null observations become an empty string, so missing observations never keep the other
		// values from being sent.
		if (Objects.equal(obs, null)) {
			obs = "";
		}

		Boolean urgente = esquema.getUrgente();

		// Values are passed only when fechaInicio and urgente are present; otherwise the setup is
		// left untouched. fechaFin is passed even when null.
		if (!Objects.equal(fechaInicio, null) && !Objects.equal(obs, null) && !Objects.equal(urgente, null))
			js.withValues(fechaInicio, fechaFin, obs, urgente);
	}

	/**
	 * Copies the job's three answer steps (Descripcion, Resultado, Resultado2) into the
	 * Expediente's Resultado sections. It then saves, posts a news item, and only at the end
	 * unlocks the waiting place, so the task moves on after the result is stored.
	 */
	private void onFinishedJobResultadoJob(JobResponse msg) {
		ejecucion.procesos.eac.jobs.actuar.Schema esquema = (ejecucion.procesos.eac.jobs.actuar.Schema) msg.getSchema();
		Descripcion paso1 = esquema.getDescripcion();

		Expediente expediente = getTarget();
		Resultado resultado = expediente.getResultado();
		FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionVisitaField;

		String idFlota = null;

		// Devolver Responsable
		Term responsableTermino = paso1.getResponsable();
		// A missing term leaves the visit's responsable unchanged. So does an empty key, or a key
		// with no match in the Responsables index.
		if (!Objects.equal(responsableTermino, null)) {
			String responsable = responsableTermino.getKey();

			Link enlaceResponsable = null;

			if (!Objects.equal(responsable, null) && !responsable.isEmpty()) {

				Responsables responsables = Responsables.getInstance();
				Iterable<Index> indices = responsables.get(Index.Codigo.Eq(responsable));

				// If several index entries share the code, the loop keeps the last one.
				for (Index res : indices) {
					Node indexedNode = res.getIndexedNode();
					enlaceResponsable = indexedNode.toLink();
					idFlota = res.getIdFlota();
				}
			}

			if (!Objects.equal(enlaceResponsable, null)) {
				seccionInformacion.setResponsable(enlaceResponsable);
			}
		}

		FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
		SeccionResultado seccionResultado = (SeccionResultado) seccionResultadoField;
		String observaciones = paso1.getObservaciones();
		seccionResultado.setObservacionesResultado(observaciones);

		// Importar fotos
		MapRequest mapRequest = new MapRequest();
		// Each picture link is resolved through the job message and appended to the result images.
		// Existing images are kept.
		ArrayList<PictureLink> fotos = paso1.getFoto();
		if (!Objects.equal(fotos, null)) {
			List<Picture> pictures = msg.getPictures(fotos);
			for (Picture imagen : pictures) {
				FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
				imagenResultadoField.addNew(imagen);
			}
		}

		// Importar videos
		ArrayList<VideoLink> adjuntosVideo = paso1.getAdjuntosVideo();
		// Videos are resolved from the message and appended to the list returned by
		// getAdjuntosResultado.
		if (!Objects.equal(adjuntosVideo, null)) {
			ArrayList<File> adjuntosResultado = seccionResultado.getAdjuntosResultado();
			List<Video> videos = msg.getVideos(adjuntosVideo);
			adjuntosResultado.addAll(videos);
		}

		// Modo de trabajo
		FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
		ArrayList<Term> operacion = paso1.getOperacion();
		operacionField.addNewAll(operacion);
		ejecucion.procesos.eac.jobs.actuar.schema.Resultado paso2 = esquema.getResultado();
		// The boolean "realizado" from the second step becomes the section's resultado flag.
		boolean realizado = paso2.isRealizado();
		seccionResultado.setResultado(realizado);

		// Signatures are set only when the job returned them, so an absent signature keeps the
		// stored one.
		PictureLink firmaOperario = paso2.getFirmaOperario();
		if (!Objects.equal(firmaOperario, null)) {
			Picture picture = msg.getPicture(firmaOperario);
			seccionResultado.setFirmaOperario(picture);
		}

		Resultado2 paso3 = esquema.getResultado2();
		PictureLink firmaCliente = paso3.getFirmaCliente();
		if (!Objects.equal(firmaCliente, null)) {
			Picture picture = msg.getPicture(firmaCliente);
			seccionResultado.setFirmaCliente(picture);
		}

		Date fechaInicio = paso2.getFechaInicio();
		seccionInformacion.setFechaInicioReal(fechaInicio);

		Date fechaFin = paso2.getFechaFin();
		seccionInformacion.setFechaFinReal(fechaFin);

		// Localizacion
		Location localizacion = paso3.getCoordenadas();
		Geometry geometry = localizacion.getGeometry();
		Point centroid = geometry.getCentroid();
		Picture mapaCoordenadas = mapRequest.getMapaCoordenadas("objeto actuacion", centroid);
		seccionResultado.setImagenMapa(mapaCoordenadas);

		String observacionesCliente = paso3.getObservacionesCliente();
		seccionResultado.setObservacionesCliente(observacionesCliente);

		FieldMultiple<FieldSelect, Term> recursosField = seccionResultado.getRecursosField();
		ArrayList<Term> recursos = paso2.getRecursos();
		recursosField.addNewAll(recursos);
		// Saved before the news post and the unlock, so both happen only once the result is
		// stored.
		resultado.save();

		// The post links title and body to this task, uses the task label as body text, and is
		// sent to all users.
		Post post = Post.createResponse();
		post.setTitle("Se ha recibido un parte de trabajo correctivo");
		post.setTitleLink(this.toMonetLink());
		String label = this.getLabel();
		post.setBody(label);
		post.setBodyLink(this.toMonetLink());
		NewsService.postAndNotifyToAll(post);

		this.doUnlock(Lock.EsperandoJob_ExitEsperandoJob);
	}

	/**
	 * Only forwards to TipoRespuesta.
	 */
	private void onArriveGenerandoResultado() {
		this.doGoto(Place.TipoRespuesta, "Trabajo finalizado");
	}

	/**
	 * Internal tasks answer through RespuestaInterna, and all others go to EnviarResultado.
	 */
	private void onArriveTipoRespuesta() {
		String flag = this.getFlag("interno");

		if (flag != null) {
			this.doGoto(Place.RespuestaInterna, "Resultado generado");
		} else
			this.doGoto(Place.EnviarResultado, "Trabajo finalizado");
	}

	/**
	 * Exports the expediente into a new ParteTrabajo, marks the internal incident closed and locks
	 * it, and stores the parte. It then links the parte from the ficha and chooses the next place
	 * from two things: whether the client belongs to this business unit, and whether the task was
	 * marked corrected.
	 */
	private void onArriveRespuestaInterna() {
		Expediente expediente = this.getTarget();
		FichaExpediente ficha = expediente.getFichaExpediente();
		ExporterScope exporter = Exportador.doExportOf(expediente);
		ParteTrabajo parte = exporter.toNewDocument();

		// Here the incident is found by the node id stored in the "incidencia" flag. The other
		// handlers use the shIncidenciaInterna shortcut instead.
		String idNodeIncidencia = this.getFlag("incidencia");
		IncidenciaInterna incidencia = (IncidenciaInterna) NodeService.get(idNodeIncidencia);

		Term cerrada = new Term("e004", "Cerrada");
		incidencia.setEstado(cerrada);

		// The client's partner context is compared with the current business unit's name to decide
		// whether the incident stays in this unit.
		Link clienteLink = incidencia.getCliente();
		String id = clienteLink.getId();
		Node nodoCliente = NodeService.get(id);
		String unidadCliente = nodoCliente.getPartnerContext();
		String unidadActual = BusinessUnit.getName();

		incidencia.save();
		incidencia.lock();
		// The parte is consolidated and stored in the shParte shortcut before routing, because
		// onArriveNotificarInterna hands that shortcut to the notification workmap.
		parte.consolidate();
		this.setShParte(parte);
		this.save();
		FieldComposite seccionControlField = ficha.getSeccionControlField();
		// The control estado is set to the "e002" key with no label before the ficha is saved.
		Term term = new Term("e002", null);
		((SeccionControl) seccionControlField).setEstado(term);

		Link link = parte.toLink();
		ficha.setPt(link);
		ficha.save();

		// unidadCliente must be non-null here. Routing: same unit and corrected → Finalizar;
		// corrected only → CorregidaFinalizarNotificarInterna; same unit only →
		// ReejecutarFinalizarInterna; neither → ReejecutarNotificarFinalizarInterna.
		boolean mismaUnidad = unidadCliente.equals(unidadActual);
		boolean corregida = !Objects.equal(this.getFlag("corregida"), null);
		if (mismaUnidad && corregida) {
			this.doGoto(Place.Finalizar, "Trabajo finalizado");
		} else if (corregida) {
			this.doGoto(Place.CorregidaFinalizarNotificarInterna, "Incidencia corregida.¿Que desea hacer?");
		} else if (mismaUnidad) {
			this.doGoto(Place.ReejecutarFinalizarInterna, "Trabajo finalizado");
		} else {
			this.doGoto(Place.ReejecutarNotificarFinalizarInterna, "Trabajo finalizado");
		}
	}

	/**
	 * Hands the internal incident to a new nin.Workmap task, then finishes this one. It reads
	 * shIncidenciaInterna and the shParte stored earlier by onArriveRespuestaInterna.
	 */
	private void onArriveNotificarInterna() {
		IncidenciaInterna incidencia = (IncidenciaInterna) this.getShIncidenciaInterna();

		ejecucion.procesos.nin.Workmap notificar = ejecucion.procesos.nin.Workmap.createNew();
		// The "Notificada" term is built with a null key and is saved on the incident before the
		// new task is targeted at it.
		Term notificada = new Term(null, "Notificada");
		incidencia.setEstado(notificada);
		incidencia.save();
		notificar.setTarget(incidencia);
		String label = incidencia.getLabel();
		String texto = "Incidencia notificada: " + label;
		notificar.setLabel(texto);

		Node shParte = this.getShParte();
		notificar.setShParte(shParte);
		String flag = this.getFlag("corregida");
		// This task treats "corregida" as present or absent. The new task always receives an
		// explicit "true" or "false" string, and the incident's corregida value is set to match.
		if (!Objects.equal(flag, null)) {
			notificar.setFlag("corregida", "true");
			incidencia.setCorregida(true);
		} else {
			notificar.setFlag("corregida", "false");
			incidencia.setCorregida(false);
		}

		// The new task is saved with its target, label, parte and flag before resume() starts it.
		notificar.save();
		notificar.resume();
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		links.add(notificar.toMonetLink());
		this.addLog("Notificar incidencia", "La incidencia ha sido notificada", links);
		// The user is sent to the notification task, and this task then moves to Finalizar.
		ClientService.redirectUserTo(notificar.toMonetLink());
		this.doGoto(Place.Finalizar, "Notificacion enviada");
	}

	/**
	 * Reopens the internal incident with the "e003" estado and starts a new OrdenarEjecucion task
	 * targeted at it. It logs a link to that task and finishes this one.
	 */
	private void onArriveReejecutarInterno() {
		OrdenarEjecucion ordenarEjecucion = OrdenarEjecucion.createNew();
		IncidenciaInterna incidencia = (IncidenciaInterna) this.getShIncidenciaInterna();

		Term abierta = new Term("e003", "Abierta");
		incidencia.setEstado(abierta);
		incidencia.save();
		ordenarEjecucion.setTarget(incidencia);
		ordenarEjecucion.save();
		ordenarEjecucion.resume();
		ClientService.redirectUserTo(ordenarEjecucion.toMonetLink());
		ArrayList<MonetLink> links = new ArrayList<MonetLink>();
		links.add(ordenarEjecucion.toMonetLink());
		this.addLog("Se ha generado un nuevo trabajo", "Trabajo reejecutado", links);
		this.doGoto(Place.Finalizar, "Trabajo reejecutado");
	}

	/**
	 * Pre-fills the result form only for internal tasks whose incident is already corrected,
	 * copying each value from the incident's Resultados composite. External tasks, and internal
	 * ones not yet corrected, get the form as the platform built it.
	 */
	private void onSetupResultado(FormResultadoJob f) {
		String flag = this.getFlag("interno");
		if (!Objects.equal(flag, null)) {
			IncidenciaInterna incidencia = (IncidenciaInterna) this.getShIncidenciaInterna();
			if (!Objects.equal(incidencia, null)) {
				boolean corregida = incidencia.getCorregida();
				if (corregida) {
					FieldComposite resultadosField = incidencia.getResultadosField();
					Resultados resultados = (Resultados) resultadosField;
					Date fechaInicioReal = resultados.getFechaInicioReal();
					f.setFechaInicioReal(fechaInicioReal);
					Date fechaFinReal = resultados.getFechaFinReal();
					f.setFechaFinReal(fechaFinReal);
					Link responsableResultado = resultados.getResponsableResultado();
					f.setResponsable(responsableResultado);
					String observacionesResultado = resultados.getObservacionesResultado();
					f.setObsResultado(observacionesResultado);
					FieldMultiple<FieldPicture, Picture> imagenResultadoField = f.getImagenResultadoField();
					ArrayList<Picture> imagenResultado = resultados.getImagenResultado();
					// List fields use addNewAll, so any values the form already holds are kept and
					// the incident's values are added after them.
					imagenResultadoField.addNewAll(imagenResultado);
					FieldMultiple<FieldFile, File> adjuntosResultadoField = f.getAdjuntosResultadoField();
					ArrayList<File> adjuntosResultado = resultados.getAdjuntosResultado();
					adjuntosResultadoField.addNewAll(adjuntosResultado);
					FieldMultiple<FieldSelect, Term> operacionField = f.getOperacionField();
					ArrayList<Term> operacion = resultados.getOperacion();
					operacionField.addNewAll(operacion);
					Picture firmaOperario = resultados.getFirmaOperario();
					f.setFirmaOperario(firmaOperario);
					Picture imagenMapa = resultados.getImagenMapa();
					f.setImagenMapa(imagenMapa);
					Picture firmaCliente = resultados.getFirmaCliente();
					f.setFirmaCliente(firmaCliente);
					String observacionesCliente = resultados.getObservacionesCliente();
					f.setObservacionesCliente(observacionesCliente);
					FieldMultiple<FieldSelect, Term> recursosField = f.getRecursosField();
					// Resources are read through the field's getAll(), not a list getter like the
					// other lists.
					ArrayList<Term> todosRecursos = resultados.getRecursosField().getAll();
					recursosField.addNewAll(todosRecursos);
				}
			}

		}

	}

	/**
	 * Adds nothing to vr, so this form has no checks of its own.
	 */
	private void onValidateResultado(FormResultadoJob f, ValidationResult vr) {
	}

	/**
	 * Writes the submitted form into the Expediente's Resultado and saves it. This
	 * SeccionResultado is the correctivos.resultado type, while onFinishedJobResultadoJob casts
	 * the same field to the imported eac.resultado type.
	 */
	private void onSolveResultado(FormResultadoJob f) {
		Expediente expediente = getTarget();
		Resultado resultado = expediente.getResultado();
		FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionVisitaField;

		Date fechaInicioReal = f.getFechaInicioReal();
		seccionInformacion.setFechaInicioReal(fechaInicioReal);

		Date fechaFinReal = f.getFechaFinReal();
		seccionInformacion.setFechaFinReal(fechaFinReal);

		Link responsableForm = f.getResponsable();
		seccionInformacion.setResponsable(responsableForm);

		FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
		ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) seccionResultadoField;

		String obsResultado = f.getObsResultado();
		seccionResultado.setObservacionesResultado(obsResultado);

		FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
		ArrayList<Picture> imagenResultado = f.getImagenResultado();
		// Unlike onSolveFormResultadoJob, images, operations, attachments and resources are
		// appended without clearing, so solving again adds duplicates.
		imagenResultadoField.addNewAll(imagenResultado);

		FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
		FieldMultiple<FieldSelect, Term> operacionFormulario = f.getOperacionField();
		ArrayList<Term> todasOperaciones = operacionFormulario.getAll();
		operacionField.addNewAll(todasOperaciones);

		// A fleet id exists only when the responsable link points to a Cuadrilla. Otherwise
		// getMapa receives a null idFlota.
		String idFlota = null;
		Link responsable = f.getResponsable();
		if (!Objects.equal(responsable, null)) {
			String id = responsable.getId();
			Node nodoResponsable = NodeService.get(id);
			if (nodoResponsable instanceof Cuadrilla) {
				Cuadrilla cuadrilla = (Cuadrilla) nodoResponsable;
				idFlota = cuadrilla.getIdFlota();
			}
		}

		FieldMultiple<FieldFile, File> adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
		ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
		adjuntosResultadoField.addNewAll(adjuntosResultado);
		MapRequest mapRequest = new MapRequest();

		// The responsable's signature goes into the visit section, and the operator's and client's
		// signatures go into the result section.
		Picture firmaResponsable = f.getFirmaResponsable();
		seccionInformacion.setFirmaResponsable(firmaResponsable);

		Picture firmaOperario = f.getFirmaOperario();
		seccionResultado.setFirmaOperario(firmaOperario);

		Picture firmaCliente = f.getFirmaCliente();
		seccionResultado.setFirmaCliente(firmaCliente);

		String observacionesCliente = f.getObservacionesCliente();
		seccionResultado.setObservacionesCliente(observacionesCliente);

		FieldMultiple<FieldSelect, Term> recursosField = seccionResultado.getRecursosField();
		ArrayList<Term> recursos = f.getRecursos();
		recursosField.addNewAll(recursos);

		Date fechaInicioActual = f.getFechaInicioReal();
		Date fechaFinActual = f.getFechaFinReal();
		// The map is always computed from the fleet id and the real start and end dates. It is not
		// copied from the form.
		Picture mapa = mapRequest.getMapa(idFlota, fechaInicioActual, fechaFinActual);
		seccionResultado.setImagenMapa(mapa);

		resultado.save();
	}

	/**
	 * Loads the form with the values currently stored in the Expediente's Resultado, so the user
	 * edits what the job or a previous form left there. onSolveFormResultadoJob writes it back.
	 */
	private void onSetupFormResultadoJob(FormResultadoJob f) {
		Expediente expediente = getTarget();
		Resultado resultado = expediente.getResultado();
		FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionVisitaField;
		Date fechaInicioReal = seccionInformacion.getFechaInicioReal();
		f.setFechaInicioReal(fechaInicioReal);
		Date fechaFinReal = seccionInformacion.getFechaFinReal();
		f.setFechaFinReal(fechaFinReal);
		Link responsable = seccionInformacion.getResponsable();
		f.setResponsable(responsable);
		FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
		ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) seccionResultadoField;
		String observacionesResultado = seccionResultado.getObservacionesResultado();
		f.setObsResultado(observacionesResultado);
		FieldMultiple<FieldPicture, Picture> imagenResultadoField = f.getImagenResultadoField();
		ArrayList<Picture> imagenResultado = seccionResultado.getImagenResultado();
		imagenResultadoField.addNewAll(imagenResultado);
		Picture imagenMapa = seccionResultado.getImagenMapa();
		f.setImagenMapa(imagenMapa);
		FieldMultiple<FieldFile, File> adjuntosResultadoField = f.getAdjuntosResultadoField();
		ArrayList<File> adjuntosResultado = seccionResultado.getAdjuntosResultado();
		adjuntosResultadoField.addNewAll(adjuntosResultado);
		FieldMultiple<FieldSelect, Term> operacionField = f.getOperacionField();
		ArrayList<Term> operacion = seccionResultado.getOperacion();
		operacionField.addNewAll(operacion);
		Picture firmaOperario = seccionResultado.getFirmaOperario();
		f.setFirmaOperario(firmaOperario);
		Picture firmaCliente = seccionResultado.getFirmaCliente();
		f.setFirmaCliente(firmaCliente);
		String observacionesCliente = seccionResultado.getObservacionesCliente();
		f.setObservacionesCliente(observacionesCliente);
		// resultado is read as a primitive boolean and copied to the form.
		boolean realizado = seccionResultado.getResultado();
		f.setResultado(realizado);
		FieldMultiple<FieldSelect, Term> recursosField = f.getRecursosField();
		FieldMultiple<FieldSelect, Term> recursosSeccion = seccionResultado.getRecursosField();
		ArrayList<Term> todosRecursos = recursosSeccion.getAll();
		recursosField.addNewAll(todosRecursos);
	}

	/**
	 * Adds nothing to vr, so no submission is rejected here.
	 */
	private void onValidateFormResultadoJob(FormResultadoJob f, ValidationResult vr) {
	}

	/**
	 * Writes the edited form back into the Resultado and saves. Images, operations and attachments
	 * are cleared with removeAll before the form's values are added, so solving twice does not
	 * duplicate them. Resources are added without a removeAll first.
	 */
	private void onSolveFormResultadoJob(FormResultadoJob f) {
		Expediente expediente = getTarget();
		Resultado resultado = expediente.getResultado();
		FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
		SeccionInformacionVisita seccionInformacion = (SeccionInformacionVisita) seccionInformacionVisitaField;
		Date fechaInicioReal = f.getFechaInicioReal();
		seccionInformacion.setFechaInicioReal(fechaInicioReal);
		Date fechaFinReal = f.getFechaFinReal();
		seccionInformacion.setFechaFinReal(fechaFinReal);
		Link responsable = f.getResponsable();
		seccionInformacion.setResponsable(responsable);
		FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
		ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado seccionResultado = (ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) seccionResultadoField;
		String obsResultado = f.getObsResultado();
		seccionResultado.setObservacionesResultado(obsResultado);
		FieldMultiple<FieldPicture, Picture> imagenResultadoField = seccionResultado.getImagenResultadoField();
		imagenResultadoField.removeAll();
		ArrayList<Picture> imagenResultado = f.getImagenResultado();
		imagenResultadoField.addNewAll(imagenResultado);
		FieldMultiple<FieldSelect, Term> operacionField = seccionResultado.getOperacionField();
		operacionField.removeAll();
		ArrayList<Term> operacion = f.getOperacion();
		operacionField.addNewAll(operacion);

		String idFlota = null;
		Link responsableForm = f.getResponsable();
		if (!Objects.equal(responsableForm, null)) {
			String id = responsableForm.getId();
			Node nodoResponsable = NodeService.get(id);
			if (nodoResponsable instanceof Cuadrilla) {
				Cuadrilla cuadrilla = (Cuadrilla) nodoResponsable;
				idFlota = cuadrilla.getIdFlota();
			}
		}

		FieldMultiple<FieldFile, File> adjuntosResultadoField = seccionResultado.getAdjuntosResultadoField();
		adjuntosResultadoField.removeAll();
		ArrayList<File> adjuntosResultado = f.getAdjuntosResultado();
		adjuntosResultadoField.addNewAll(adjuntosResultado);

		// The form's map is stored first and then replaced by the map computed from idFlota and
		// the real dates, so the saved image is always the computed one.
		Picture imagenMapa = f.getImagenMapa();
		seccionResultado.setImagenMapa(imagenMapa);
		FieldMultiple<FieldSelect, Term> recursosField = seccionResultado.getRecursosField();
		ArrayList<Term> recursos = f.getRecursos();
		recursosField.addNewAll(recursos);
		MapRequest mapRequest = new MapRequest();
		Date fechaInicioActual = f.getFechaInicioReal();
		Date fechaFinActual = f.getFechaFinReal();
		Picture mapa = mapRequest.getMapa(idFlota, fechaInicioActual, fechaFinActual);
		seccionResultado.setImagenMapa(mapa);
		resultado.save();

	}

	/**
	 * Runs when the "resolved, corrected" route is taken. It marks the result as done, closes the
	 * incident as corrected, and records the revision fact. The correction date is the visit's
	 * real end date.
	 */
	private void onTakeResueltoCorregida() {

		Expediente expediente = getTarget();
		Resultado resultado = expediente.getResultado();
		FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
		((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) seccionResultadoField)
				.setResultado(true);

		FieldComposite seccionInformacionVisitaField = resultado.getSeccionInformacionVisitaField();
		Date fecha = ((SeccionInformacionVisita) seccionInformacionVisitaField).getFechaFinReal();

		// The flag is set before the incident is closed. onArriveRespuestaInterna and
		// onArriveNotificarInterna read "corregida" only for presence, not value.
		this.setFlag("corregida", "true");
		if (!Objects.equal(fecha, null))
			this.cerrarIncidencia(this, true, fecha);
		else {
			// With no real end date, the correction date falls back to a Date built with no
			// arguments.
			Date date = new Date();
			this.cerrarIncidencia(this, true, date);
		}
		HechosOperacionesCorrectivas.hechoOperacionRevisionCorrectivo(resultado);
	}

	/**
	 * Marks the result as not done and closes the incident without a correction fact. "corregida"
	 * is not set, so onArriveRespuestaInterna later routes as not corrected.
	 */
	private void onTakeResueltoNoCorregida() {
		Expediente expediente = getTarget();
		Resultado resultado = expediente.getResultado();
		FieldComposite seccionResultadoField = resultado.getSeccionResultadoField();
		((ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado) seccionResultadoField)
				.setResultado(false);

		// fecha is null, which cerrarIncidencia does not read when corregida is false.
		this.cerrarIncidencia(this, false, null);
	}

	/**
	 * Dispatches on String.hashCode() of the place code alone. Only the hash is compared, and
	 * codes that match no case are ignored.
	 */
	public void onArrivePlace(String placeCode) {
		switch (placeCode.hashCode()) {
		case -477432436:
			onArriveNotificarInterna();
			break;
		case -344539389:
			onArriveTipoResultado();
			break;
		case 869014604:
			onArriveGenerandoResultado();
			break;
		case 1055070147:
			onArriveRespuestaInterna();
			break;
		case 1222322302:
			onArriveSincronizar();
			break;
		case 1224073420:
			onArriveTipoRespuesta();
			break;
		case 1521062621:
			onArriveReejecutarInterno();
			break;
		default:
			break;
		}
	}

	public void onTimeoutPlace(String placeCode, String actionCode) {
		// Has no cases, so timeouts in every place do nothing.
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}
	}

	public void onTakePlace(String placeCode, String actionCode, String routeCode) {
		{
			// The key hashes route, action and place concatenated in that order. Changing the
			// order changes the hash, so no case would match.
			switch ((routeCode + actionCode + placeCode).hashCode()) {
			case -439595275:
				onTakeResueltoNoCorregida();
				break;
			case 457188078:
				onTakeResueltoCorregida();
				break;
			default:
				break;
			}
		}
	}

	public void onSolveAction(String placeCode, String actionCode, Node nodo) {
		switch ((actionCode + placeCode).hashCode()) {
		// The delegated node is cast to FormResultadoJob for both result actions.
		case 117880157:
			onSolveFormResultadoJob((FormResultadoJob) nodo);
			break;
		case 429849601:
			onSolveResultado((FormResultadoJob) nodo);
			break;
		default:
			break;
		}
	}

	/**
	 * Creation, setup (onSetupJob) and completion (onFinishedJobAction) of the field job all use
	 * the key 51712877.
	 */
	public void onCreateJobAction(String placeCode, String actionCode, JobRequest msg) {
		switch ((actionCode + placeCode).hashCode()) {
		case 51712877:
			onCreateJobResultadoJob(msg);
			break;
		default:
			break;
		}
	}

	/**
	 * Has no cases, so it does nothing for a created job.
	 */
	public void onCreatedJobAction(String placeCode, String actionCode, Job job) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}
	}

	public void onFinishedJobAction(String placeCode, String actionCode, JobResponse msg) {
		switch ((actionCode + placeCode).hashCode()) {
		case 51712877:
			onFinishedJobResultadoJob(msg);
			break;
		default:
			break;
		}
	}

	/**
	 * No job role is chosen here for any code.
	 */
	public void onSelectJobRole(String placeCode, String actionCode, RoleChooser chooser) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}
	}

	public void onSetupJob(String placeCode, String actionCode, JobSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		case 51712877:
			this.onSetupJobResultadoJob(setup);
			break;
		default:
			break;
		}
	}

	/**
	 * No delegation role is chosen here for any code.
	 */
	public void onSelectDelegationRole(String placeCode, String actionCode, RoleChooser chooser) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}

	}

	public void onSetupDelegation(String placeCode, String actionCode, DelegationSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		// 117880157 pairs onSetupFormResultadoJob, onValidateFormResultadoJob and
		// onSolveFormResultadoJob, and 429849601 pairs onSetupResultado, onValidateResultado and
		// onSolveResultado. Keep each pair consistent across the setup, edition, wait, validate and
		// solve hooks.
		case 117880157:
			onSetupFormResultadoJob((FormResultadoJob) setup);
			break;
		case 429849601:
			onSetupResultado((FormResultadoJob) setup);
			break;
		default:
			break;
		}
	}

	/**
	 * Has no cases, so completed delegation setups are ignored.
	 */
	public void onSetupDelegationComplete(String placeCode, String actionCode, String label, Date fechaInicio,
			Date fechaFin, String observaciones, boolean urgente) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}
	}

	public void onSetupWait(String placeCode, String actionCode, WaitSetup setup) {
		switch ((actionCode + placeCode).hashCode()) {
		case 117880157:
			// The cast succeeds at run time only if the WaitSetup instance really is a
			// FormResultadoJob, and otherwise throws ClassCastException.
			onSetupFormResultadoJob((FormResultadoJob) setup);
			break;
		case 429849601:
			onSetupResultado((FormResultadoJob) setup);
			break;
		default:
			break;
		}
	}

	public void onSetupEdition(String placeCode, String actionCode, Node nodo) {
		switch ((actionCode + placeCode).hashCode()) {
		case 117880157:
			onSetupFormResultadoJob((FormResultadoJob) nodo);
			break;
		case 429849601:
			onSetupResultado((FormResultadoJob) nodo);
			break;
		default:
			break;
		}
	}

	public void onValidateForm(String placeCode, String actionCode, Node nodo, ValidationResult vr) {
		switch ((actionCode + placeCode).hashCode()) {
		case 117880157:
			onValidateFormResultadoJob((FormResultadoJob) nodo, vr);
			break;
		case 429849601:
			onValidateResultado((FormResultadoJob) nodo, vr);
			break;
		default:
			break;
		}
	}

	/**
	 * Back navigation is disabled for every place and action.
	 */
	public boolean onIsBackEnable(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}

		return false;
	}

	public void onBack(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}

	}

	/**
	 * Returns null for every code, so no classificator place is computed here.
	 */
	public String onCalculateClassificatorPlace(String placeCode, String actionCode) {
		switch ((actionCode + placeCode).hashCode()) {
		default:
			break;
		}
		return null;
	}

	/**
	 * shOrden must hold an OrdenTrabajo before a job is created or set up, because both job hooks
	 * cast it.
	 */
	public Node getShOrden() {
		return getShortCut("shOrden");
	}

	public void setShOrden(Node node) {
		setShortCut("shOrden", node);
	}

	public void removeShOrden() {
		removeShortCut("shOrden");
	}

	/**
	 * shParte is set by onArriveRespuestaInterna and passed on to the notification task.
	 */
	public Node getShParte() {
		return getShortCut("shParte");
	}

	public void setShParte(Node node) {
		setShortCut("shParte", node);
	}

	public void removeShParte() {
		removeShortCut("shParte");
	}

	/**
	 * shIncidenciaInterna is read by abort, closing, result typing, form setup, notification and
	 * re-execution.
	 */
	public Node getShIncidenciaInterna() {
		return getShortCut("shIncidenciaInterna");
	}

	public void setShIncidenciaInterna(Node node) {
		setShortCut("shIncidenciaInterna", node);
	}

	public void removeShIncidenciaInterna() {
		removeShortCut("shIncidenciaInterna");
	}

	/**
	 * shIncidenciaExterna is used when the "interno" flag is absent, and by cerrarIncidencia when
	 * the internal shortcut is empty.
	 */
	public Node getShIncidenciaExterna() {
		return getShortCut("shIncidenciaExterna");
	}

	public void setShIncidenciaExterna(Node node) {
		setShortCut("shIncidenciaExterna", node);
	}

	public void removeShIncidenciaExterna() {
		removeShortCut("shIncidenciaExterna");
	}

}
