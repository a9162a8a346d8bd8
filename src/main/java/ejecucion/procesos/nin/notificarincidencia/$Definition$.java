/*
 * Defines the metadata for the sensor that notifies incidents: a two-step form whose fields come
 * from the property objects held in this class. The constructor sets the identity and label
 * values, then builds the "Datos" step and the "Gestion" step in that order and adds each one
 * through addStep. Each step links its edit properties to the shared final fields and declares a
 * view that lists, by Ref, the fields it shows. A static initializer registers the class with the
 * current Dictionary on load. Three accessors tie the definition to its behaviour class, its
 * client script and its schema class.
 */
package ejecucion.procesos.nin.notificarincidencia;

import ejecucion.procesos.nin.NotificarIncidencia;
import ejecucion.procesos.nin.notificarincidencia.datos.AdjuntoVideoProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.ClienteProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.DescripcionProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.ImagenProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.NumeroGobiernoFinProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.NumeroGobiernoInicioProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.ObjetoActuacionProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.TipoElementoProperty;
import ejecucion.procesos.nin.notificarincidencia.datos.TipoIncidenciaProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.PrioridadProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.RegistroEntradaProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.RegistroSalidaProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.ResponsableProperty;
import ejecucion.procesos.nin.notificarincidencia.gestion.UrgenteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.SensorDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

/**
 * 
 * Notificar incidencia
 * 
 * Permite notificar incidencias que han surgido en campo
 * 
 */
public class $Definition$ extends SensorDefinition implements HasBehaviour, HasClientBehaviour, HasSchema {
	
	/**
	 * Field initializers run before this body, so every property field already exists when the two
	 * init methods pass them to their steps.
	 */
	public $Definition$() {
		_code = "m717deg";
		_name = "ejecucion.procesos.nin.NotificarIncidencia";
		_isAbstract = null;
		_label = "Notificar incidencia";
		_description = "Permite notificar incidencias que han surgido en campo";
		// Datos is built first and Gestion second; swapping these calls changes the order in which
		// addStep records the steps.
		initStepProperty0();
		initStepProperty1();
	}

	/**
	 * Builds the first step, named Datos. It adds one picture, four select, two number, one memo
	 * and one video field, then a view that lists all nine by Ref.
	 */
	private void initStepProperty0() {
		JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
		stepProperty.setLabel("Notificación de incidencia");
		stepProperty.setCode("mdgsdla");
		stepProperty.setName("Datos");
		stepProperty.addEditPictureStepProperty(this.Imagen);
		stepProperty.addEditSelectStepProperty(this.Cliente);
		stepProperty.addEditSelectStepProperty(this.TipoIncidencia);
		stepProperty.addEditSelectStepProperty(this.ObjetoActuacion);
		stepProperty.addEditSelectStepProperty(this.TipoElemento);
		stepProperty.addEditNumberStepProperty(this.NumeroGobiernoInicio);
		stepProperty.addEditNumberStepProperty(this.NumeroGobiernoFin);
		stepProperty.addEditMemoStepProperty(this.Descripcion);
		stepProperty.addEditVideoStepProperty(this.AdjuntoVideo);
		// Each Ref pairs the field's short name with the definition's full name and a dotted path
		// made of the definition name, the step name Datos and the field name.
		JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
		viewProperty.getShow().add(new Ref("Imagen", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.Imagen"));
		viewProperty.getShow().add(new Ref("Cliente", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.Cliente"));
		viewProperty.getShow().add(new Ref("ObjetoActuacion", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.ObjetoActuacion"));
		viewProperty.getShow().add(new Ref("TipoElemento", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.TipoElemento"));
		viewProperty.getShow().add(new Ref("NumeroGobiernoInicio", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.NumeroGobiernoInicio"));
		viewProperty.getShow().add(new Ref("NumeroGobiernoFin", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.NumeroGobiernoFin"));
		// TipoIncidencia is shown after the two government numbers, although it is the second
		// select added for editing.
		viewProperty.getShow().add(new Ref("TipoIncidencia", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.TipoIncidencia"));
		viewProperty.getShow().add(new Ref("Descripcion", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.Descripcion"));
		viewProperty.getShow().add(new Ref("AdjuntoVideo", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Datos.AdjuntoVideo"));
		stepProperty.setView(viewProperty);
		addStep(stepProperty);
	}

	/**
	 * Builds the second step, named Gestion. It mixes edit fields with a capture of the
	 * notification date and a capture of the position.
	 */
	private void initStepProperty1() {
		JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
		stepProperty.setLabel("Notificación de la incidencia");
		stepProperty.setCode("mnanp_g");
		stepProperty.setName("Gestion");
		stepProperty.addEditSelectStepProperty(this.Responsable);
		// The date and position captures get their own code and name but are set on the step
		// rather than added as edit fields, and the view below does not list them.
		JobDefinitionBase.StepProperty.CaptureDateProperty captureDateProperty = new JobDefinitionBase.StepProperty.CaptureDateProperty();
		captureDateProperty.setCode("mnapffw");
		captureDateProperty.setName("FechaNotificacion");
		stepProperty.setCaptureDate(captureDateProperty);
		stepProperty.addEditSelectStepProperty(this.Prioridad);
		stepProperty.addEditBooleanStepProperty(this.Urgente);
		JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
		capturePositionProperty.setCode("m7wxo_w");
		capturePositionProperty.setName("Posicion");
		stepProperty.setCapturePosition(capturePositionProperty);
		stepProperty.addEditTextStepProperty(this.RegistroEntrada);
		stepProperty.addEditTextStepProperty(this.RegistroSalida);
		// The view shows this step's five edit fields in the same order they were added.
		JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
		viewProperty.getShow().add(new Ref("Responsable", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Gestion.Responsable"));
		viewProperty.getShow().add(new Ref("Prioridad", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Gestion.Prioridad"));
		viewProperty.getShow().add(new Ref("Urgente", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Gestion.Urgente"));
		viewProperty.getShow().add(new Ref("RegistroEntrada", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Gestion.RegistroEntrada"));
		viewProperty.getShow().add(new Ref("RegistroSalida", "ejecucion.procesos.nin.NotificarIncidencia", "ejecucion.procesos.nin.NotificarIncidencia.Gestion.RegistroSalida"));
		stepProperty.setView(viewProperty);
		addStep(stepProperty);
	}

	static {
		// Runs once when the class loads, registering this class with the Dictionary singleton
		// under the full definition name; the third argument is passed as null.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.NotificarIncidencia", null);
	}

	/**
	 * Returns the short name, without the package prefix that _name carries.
	 */
	public static String static_getName() {
		return "NotificarIncidencia";
	}

	/**
	 * Links this definition to NotificarIncidencia as the class that supplies its behaviour.
	 */
	public Class<?> getBehaviourClass() {
		return NotificarIncidencia.class;
	}

	/**
	 * Returns a JavaScript snippet that defines an object named after the definition code. Its
	 * refresh returns at once for non-editable nodes and does nothing otherwise, and its
	 * onChangeField is empty.
	 */
	public String getClientBehaviour() {
		return "var m717deg = new Object();m717deg.refresh = function (node) {if (!node.isEditable()) return;};m717deg.onChangeField = function (node, field) {};";
	}

	/**
	 * Returns Schema as the schema class required by HasSchema.
	 */
	public Class<?> getSchemaClass() {
		return Schema.class;
	}

	/**
	 * One instance of each field property is created per definition and shared by reference with
	 * the steps; the first nine belong to Datos and the last five to Gestion.
	 */
	private final ImagenProperty Imagen = new ImagenProperty();
	private final ClienteProperty Cliente = new ClienteProperty();
	private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final NumeroGobiernoInicioProperty NumeroGobiernoInicio = new NumeroGobiernoInicioProperty();
	private final NumeroGobiernoFinProperty NumeroGobiernoFin = new NumeroGobiernoFinProperty();
	private final DescripcionProperty Descripcion = new DescripcionProperty();
	private final AdjuntoVideoProperty AdjuntoVideo = new AdjuntoVideoProperty();
	private final ResponsableProperty Responsable = new ResponsableProperty();
	private final PrioridadProperty Prioridad = new PrioridadProperty();
	private final UrgenteProperty Urgente = new UrgenteProperty();
	private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
	private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
}
