/*
 * Builds the metamodel definition of the Verificar job. The constructor sets its code, qualified
 * name and label, then adds two steps in order: a data-entry step and then a result step. Each
 * step registers property objects held in final fields as editable inputs and attaches a view
 * listing which of them are shown. A static block registers the class in the shared Dictionary
 * when it is loaded, and the definition also supplies a schema class and a client-side script.
 */
package ejecucion.procesos.eve.jobs.verificar;

import ejecucion.procesos.eve.jobs.verificar.descripcion.AdjuntosVideoProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.DescripcionProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.FotoProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.ObservacionesProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.OperacionProperty;
import ejecucion.procesos.eve.jobs.verificar.descripcion.ResponsableProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.FechaFinProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.FechaInicioProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.FirmaOperarioProperty;
import ejecucion.procesos.eve.jobs.verificar.resultado.RealizadoProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.JobDefinition;
import org.monet.metamodel.JobDefinitionBase;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends JobDefinition implements HasClientBehaviour, HasSchema {

	public $Definition$() {
		this._code = "moiumya";
		this._name = "ejecucion.procesos.eve.jobs.Verificar";
		this._isAbstract = null;
		this._label = "Verificar";
		// Java runs the field initializers before this body, so the property fields passed to
		// addEdit...StepProperty are already non-null here. Calling the two step initializers in
		// this order makes the Descripcion step the first step added.
		this.initStepProperty0();
		this.initStepProperty1();
	}

	/**
	 * Registers six editable properties. The view below lists five of them; AdjuntosVideo is
	 * editable but not in the show list.
	 */
	private void initStepProperty0() {
		JobDefinitionBase.StepProperty stepProperty0 = new JobDefinitionBase.StepProperty();
		stepProperty0.setLabel("Introducir datos");
		stepProperty0.setCode("mk9wnja");
		stepProperty0.setName("Descripcion");
		stepProperty0.addEditPictureStepProperty(this.Foto);
		stepProperty0.addEditSelectStepProperty(this.Responsable);
		stepProperty0.addEditSelectStepProperty(this.Operacion);
		stepProperty0.addEditTextStepProperty(this.Observaciones);
		stepProperty0.addEditVideoStepProperty(this.AdjuntosVideo);
		stepProperty0.addEditTextStepProperty(this.Descripcion);
		JobDefinitionBase.StepProperty.ViewProperty viewProperty7 = new JobDefinitionBase.StepProperty.ViewProperty();
		// Each Ref pairs a field name with the owning definition's qualified name and a full path
		// built as definition name, step name and field name, for example "...Verificar" +
		// ".Descripcion" + ".Foto".
		viewProperty7.getShow().add(new Ref("Foto", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Foto"));
		viewProperty7.getShow().add(new Ref("Responsable", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Responsable"));
		viewProperty7.getShow().add(new Ref("Operacion", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Operacion"));
		viewProperty7.getShow().add(new Ref("Observaciones", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Observaciones"));
		viewProperty7.getShow().add(new Ref("Descripcion", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Descripcion.Descripcion"));
		stepProperty0.setView(viewProperty7);
		this.addStep(stepProperty0);
	}

	private void initStepProperty1() {
		JobDefinitionBase.StepProperty stepProperty0 = new JobDefinitionBase.StepProperty();
		stepProperty0.setLabel("¿Se ha realizado el trabajo?");
		stepProperty0.setCode("mq53ruq");
		stepProperty0.setName("Resultado");
		// Dates, a picture and a boolean are registered through separate typed add methods, one
		// per edit kind.
		stepProperty0.addEditDateStepProperty(this.FechaInicio);
		stepProperty0.addEditDateStepProperty(this.FechaFin);
		stepProperty0.addEditPictureStepProperty(this.FirmaOperario);
		stepProperty0.addEditBooleanStepProperty(this.Realizado);
		JobDefinitionBase.StepProperty.ViewProperty viewProperty5 = new JobDefinitionBase.StepProperty.ViewProperty();
		// The show order here (FechaInicio, FechaFin, Realizado, FirmaOperario) differs from the
		// edit registration order above.
		viewProperty5.getShow().add(new Ref("FechaInicio", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.FechaInicio"));
		viewProperty5.getShow().add(new Ref("FechaFin", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.FechaFin"));
		viewProperty5.getShow().add(new Ref("Realizado", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.Realizado"));
		viewProperty5.getShow().add(new Ref("FirmaOperario", "ejecucion.procesos.eve.jobs.Verificar", "ejecucion.procesos.eve.jobs.Verificar.Resultado.FirmaOperario"));
		stepProperty0.setView(viewProperty5);
		this.addStep(stepProperty0);
	}

	/**
	 * Returns only the short name, not the qualified _name set in the constructor.
	 */
	public static String static_getName() {
		return "Verificar";
	}

	public Class<?> getSchemaClass() {
		return ejecucion.procesos.eve.jobs.verificar.Schema.class;
	}

	/**
	 * JavaScript source held as a string. The object variable is named after _code "moiumya", so
	 * the two must change together. refresh returns early for non-editable nodes and otherwise
	 * does nothing, and onChangeField is empty.
	 */
	public String getClientBehaviour() {
		return "var moiumya = new Object();moiumya.refresh = function (node) {if (!node.isEditable()) return;};moiumya.onChangeField = function (node, field) {};";
	}

	/**
	 * One instance per property, shared between the step registration and nothing else in this
	 * class.
	 */
	private final FotoProperty Foto = new FotoProperty();
	private final ResponsableProperty Responsable = new ResponsableProperty();
	private final OperacionProperty Operacion = new OperacionProperty();
	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
	private final AdjuntosVideoProperty AdjuntosVideo = new AdjuntosVideoProperty();
	private final DescripcionProperty Descripcion = new DescripcionProperty();
	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
	private final FechaFinProperty FechaFin = new FechaFinProperty();
	private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
	private final RealizadoProperty Realizado = new RealizadoProperty();
	static {
		// Runs once when the class is initialized, before any instance exists. The key must match
		// _name, and null is passed as the parent.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.jobs.Verificar", null);
	}
}
