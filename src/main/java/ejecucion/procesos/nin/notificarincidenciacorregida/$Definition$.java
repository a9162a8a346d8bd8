/*
 * Defines, through the metamodel's step objects, a four-step sensor job for notifying corrective
 * work that has been resolved in the field. The constructor sets identity values and then builds
 * the steps in order: incident data, two result screens, and a closing confirmation. Each step
 * gets its editable fields from the property instances declared at the bottom of the class, and
 * three of the steps also get a view listing which fields to show. The class also names a
 * behaviour class, a schema class and a small client-side script. A static initializer registers
 * the definition with the current Dictionary when the class loads.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida;

import ejecucion.procesos.nin.NotificarIncidenciaCorregida;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.AdjuntoVideoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.ClienteProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.DescripcionProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.ImagenProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.NumeroGobiernoFinProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.NumeroGobiernoInicioProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.ObjetoActuacionProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.TipoElementoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.datos.TipoIncidenciaProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.AdjuntosVideoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.FotoProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.ObservacionesProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.OperacionProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados1.ResponsableProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.FechaFinProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.FechaInicioProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.FirmaOperarioProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados2.RecursosProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados3.FirmaClienteProperty;
import ejecucion.procesos.nin.notificarincidenciacorregida.resultados3.ObservacionesClienteProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.SensorDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

/**
 * Extends SensorDefinition and implements the behaviour, client-behaviour and schema interfaces,
 * whose getters are overridden below to link this definition to its companion classes.
 */
public class $Definition$ extends SensorDefinition implements HasBehaviour,HasClientBehaviour,HasSchema
{
    /**
     * The field initializers at the bottom of the class run before this body, so every property
     * passed to addEdit... in the init methods is already a non-null instance when used.
     */
    public $Definition$() 
    {
        this._code = "mkwmtpq";
        this._name = "ejecucion.procesos.nin.NotificarIncidenciaCorregida";
        this._isAbstract = null;
        this._label = "Notificar trabajos correctivos";
        this._description = "Permite notificar trabajos correctivos que han sido resueltos en campo";
        // The calls run in a fixed sequence, so steps are handed to addStep as Datos, Resultados1,
        // Resultados2 and Resultados3; reordering these calls changes the order in which addStep
        // receives them.
        initStepProperty0();
        initStepProperty1();
        initStepProperty2();
        initStepProperty3();
    }
    
    /**
     * Builds the first step, named Datos, which collects the incident data along with the capture
     * date and position.
     */
    private void initStepProperty0() {
    	JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    	stepProperty.setLabel("Datos de la incidencia resuelta");
    	stepProperty.setCode("mcg9rzq");
    	stepProperty.setName("Datos");
    	// Each addEdit call states the input kind for a property: picture, select, number, memo or
    	// video.
    	stepProperty.addEditPictureStepProperty(Imagen);
    	stepProperty.addEditSelectStepProperty(Cliente);
    	stepProperty.addEditSelectStepProperty(TipoIncidencia);
    	stepProperty.addEditSelectStepProperty(ObjetoActuacion);
    	stepProperty.addEditSelectStepProperty(TipoElemento);
    	stepProperty.addEditNumberStepProperty(NumeroGobiernoInicio);
    	stepProperty.addEditNumberStepProperty(NumeroGobiernoFin);
    	stepProperty.addEditMemoStepProperty(Descripcion);
    	stepProperty.addEditVideoStepProperty(AdjuntoVideo);
    	// The capture date and capture position objects carry their own codes and names and are
    	// attached to the step separately from the edited fields.
    	JobDefinitionBase.StepProperty.CaptureDateProperty captureDateProperty = new JobDefinitionBase.StepProperty.CaptureDateProperty();
    	captureDateProperty.setCode("mqwryzg");
    	captureDateProperty.setName("FechaNotificacion");stepProperty.setCaptureDate(captureDateProperty);
    	JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
    	capturePositionProperty.setCode("mtqkdxw");
    	capturePositionProperty.setName("Posicion");stepProperty.setCapturePosition(capturePositionProperty);
    	// The view's show list takes references to fields, not the property objects themselves.
    	JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    	// Each Ref takes the field's short name, the job's full name, and a path made of job name,
    	// step name (as set by setName) and field name; renaming a step or field means updating
    	// these strings to match.
    	viewProperty.getShow().add(new Ref("Imagen","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Imagen"));
    	viewProperty.getShow().add(new Ref("Cliente","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Cliente"));
    	viewProperty.getShow().add(new Ref("ObjetoActuacion","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.ObjetoActuacion"));
    	viewProperty.getShow().add(new Ref("TipoElemento","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.TipoElemento"));
    	viewProperty.getShow().add(new Ref("NumeroGobiernoInicio","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.NumeroGobiernoInicio"));
    	viewProperty.getShow().add(new Ref("NumeroGobiernoFin","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.NumeroGobiernoFin"));
    	// TipoIncidencia is edited third but listed seventh here, so the order of the show list is
    	// set on its own, not taken from the edit calls.
    	viewProperty.getShow().add(new Ref("TipoIncidencia","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.TipoIncidencia"));
    	viewProperty.getShow().add(new Ref("Descripcion","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.Descripcion"));
    	viewProperty.getShow().add(new Ref("AdjuntoVideo","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Datos.AdjuntoVideo"));
    	stepProperty.setView(viewProperty);
    	// The step is added only after its view is attached, so it is fully configured by the time
    	// addStep receives it.
    	this.addStep(stepProperty);
    }
    /**
     * Builds the Resultados1 step with a photo, two selects, a text field and video attachments.
     */
    private void initStepProperty1() {
    	JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    	stepProperty.setLabel("Resultados del trabajo correctivo");
    	stepProperty.setCode("me6bfsq");
    	stepProperty.setName("Resultados1");
    	stepProperty.addEditPictureStepProperty(Foto);
    	stepProperty.addEditSelectStepProperty(Responsable);
    	stepProperty.addEditSelectStepProperty(Operacion);
    	stepProperty.addEditTextStepProperty(Observaciones);
    	stepProperty.addEditVideoStepProperty(AdjuntosVideo);
    	// The show list names four fields; AdjuntosVideo is edited in this step but has no Ref
    	// here.
    	JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    	viewProperty.getShow().add(new Ref("Foto","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Foto"));
    	viewProperty.getShow().add(new Ref("Responsable","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Responsable"));
    	viewProperty.getShow().add(new Ref("Operacion","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Operacion"));
    	viewProperty.getShow().add(new Ref("Observaciones","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados1.Observaciones"));
    	stepProperty.setView(viewProperty);
    	this.addStep(stepProperty);
    }
    /**
     * Builds Resultados2, which records the start and end dates, the resources used and the
     * operator signature, captured as a picture.
     */
    private void initStepProperty2() {
    	JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    	stepProperty.setLabel("Resultados el trabajo correctivo");
    	stepProperty.setCode("mejeiea");
    	stepProperty.setName("Resultados2");
    	stepProperty.addEditDateStepProperty(FechaInicio);
    	stepProperty.addEditDateStepProperty(FechaFin);
    	stepProperty.addEditSelectStepProperty(Recursos);
    	stepProperty.addEditPictureStepProperty(FirmaOperario);
    	JobDefinitionBase.StepProperty.ViewProperty viewProperty = new JobDefinitionBase.StepProperty.ViewProperty();
    	viewProperty.getShow().add(new Ref("FechaInicio","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.FechaInicio"));
    	viewProperty.getShow().add(new Ref("FechaFin","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.FechaFin"));
    	viewProperty.getShow().add(new Ref("Recursos","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.Recursos"));
    	viewProperty.getShow().add(new Ref("FirmaOperario","ejecucion.procesos.nin.NotificarIncidenciaCorregida","ejecucion.procesos.nin.NotificarIncidenciaCorregida.Resultados2.FirmaOperario"));
    	stepProperty.setView(viewProperty);
    	this.addStep(stepProperty);
    }
    /**
     * Builds the closing step, which has no view; it captures a position and collects the client's
     * observations and signature.
     */
    private void initStepProperty3() {
    	JobDefinitionBase.StepProperty stepProperty = new JobDefinitionBase.StepProperty();
    	stepProperty.setLabel("Finalizar Trabajo");
    	// Sets the confirmation text shown in this closing step.
    	stepProperty.setShowText("Se notificará el trabajo corregido ¿Finalizar trabajo?");
    	stepProperty.setCode("mvhktla");
    	stepProperty.setName("Resultados3");
    	// This position capture has its own code and the name Coordenadas, distinct from the
    	// Posicion capture in the first step.
    	JobDefinitionBase.StepProperty.CapturePositionProperty capturePositionProperty = new JobDefinitionBase.StepProperty.CapturePositionProperty();
    	capturePositionProperty.setCode("mjguuma");
    	capturePositionProperty.setName("Coordenadas");stepProperty.setCapturePosition(capturePositionProperty);
    	stepProperty.addEditMemoStepProperty(ObservacionesCliente);
    	stepProperty.addEditPictureStepProperty(FirmaCliente);
    	this.addStep(stepProperty);
    }


    /**
     * Returns the short job name, whereas _name in the constructor and the registration in the
     * static block use the fully qualified name.
     */
    public static String static_getName()
    {
        return "NotificarIncidenciaCorregida";
    }
    
	/**
	 * Links the definition to NotificarIncidenciaCorregida, the class that carries the job's
	 * behaviour.
	 */
	@Override
    public Class<?> getBehaviourClass()
    {
        return NotificarIncidenciaCorregida.class;
    }

	/**
	 * Supplies client-side code as a JavaScript string rather than as a Java class.
	 */
	@Override
	public String getClientBehaviour()
	{
		// The script defines an object named with the same string as _code, with a refresh that
		// returns at once for non-editable nodes and an onChangeField that does nothing; if _code
		// changes, this name should change with it.
		return "var mkwmtpq = new Object();mkwmtpq.refresh = function (node) {if (!node.isEditable()) return;};mkwmtpq.onChangeField = function (node, field) {};";
	}

	/**
	 * Returns the schema class tied to this job definition.
	 */
	@Override
	public Class<?> getSchemaClass() {
		return Schema.class;
	}
	
    /**
     * These instances are final and are created once for each definition object; the init methods
     * hand the same instances to their steps.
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
    private final FotoProperty Foto = new FotoProperty();
    private final ResponsableProperty Responsable = new ResponsableProperty();
    private final OperacionProperty Operacion = new OperacionProperty();
    private final ObservacionesProperty Observaciones = new ObservacionesProperty();
    private final AdjuntosVideoProperty AdjuntosVideo = new AdjuntosVideoProperty();
    private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
    private final FechaFinProperty FechaFin = new FechaFinProperty();
    private final RecursosProperty Recursos = new RecursosProperty();
    private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
    private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
    private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();

    /**
     * Runs once when the class is first loaded, registering this class under the fully qualified
     * job name so the Dictionary can resolve it; the third argument is passed as null.
     */
    static
    {
        Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.NotificarIncidenciaCorregida", null);
    }
}
