/*
 * Builds, in its constructor, an activity definition labelled Notificador incidencia whose target
 * is ejecucion.incidencias.IncidenciaInterna, adding one shortcut, five places and one task
 * provider through the base class add methods. Inicio is flagged initial and Terminado final;
 * IniciarNotificacion delegates to the ServicioNotificacionIncidencias provider and goes to
 * EnviarNotificacion, which sends the Ni request to that provider and goes to Terminado, while
 * EnviandoIncidencia has a door exit to Terminado. A static block registers the class in the
 * current Dictionary, and the behaviour methods link the definition to its Java behaviour class
 * and a client-side script.
 */
package ejecucion.procesos.nin.workmap;

import org.monet.metamodel.ActivityDefinition;
import org.monet.metamodel.DelegationActionProperty;
import org.monet.metamodel.DoorActionProperty;
import org.monet.metamodel.DoorActionPropertyBase;
import org.monet.metamodel.ProcessDefinitionBase;
import org.monet.metamodel.SendRequestActionProperty;

public class $Definition$ extends org.monet.metamodel.ActivityDefinition implements org.monet.metamodel.interfaces.HasBehaviour,org.monet.metamodel.interfaces.HasClientBehaviour {

	public $Definition$() {
		super();
		_code = "mbu0yka";
		_name = "ejecucion.procesos.nin.Workmap";
 		_isAbstract = null; 
		_label = "Notificador incidencia";
		// The target is given by qualified name through a Ref, not by a class object.
		_target = new org.monet.metamodel.internal.Ref("ejecucion.incidencias.IncidenciaInterna");

		/* Fill properties */		
		initShortcutProperty0();
		initActivityPlaceProperty1();
		initActivityPlaceProperty2();
		initActivityPlaceProperty3();
		initActivityPlaceProperty4();
		initTaskProviderProperty5();
		initActivityPlaceProperty6();
	}
	/**
	 * Only the shortcut name shParte is set; the property gets no code or target here.
	 */
	private void initShortcutProperty0() {
		ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new ProcessDefinitionBase.ShortcutProperty();
		shortcutProperty0.setName("shParte");
		addShortcut(shortcutProperty0);
	}
	private void initActivityPlaceProperty1() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty0.setCode("mnwykdw");
		activityPlaceProperty0.setName("Inicio");
		// Inicio is only flagged initial and carries no action of its own.
		activityPlaceProperty0.setIsInitial(true);
		addPlace(activityPlaceProperty0);
	}
	private void initActivityPlaceProperty2() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty0.setCode("mrgssba");
		activityPlaceProperty0.setName("IniciarNotificacion");
		DelegationActionProperty delegationActionProperty0 = new DelegationActionProperty();
		// Each Ref here passes a short name, this definition's name and the dotted path joining
		// them, so the provider and the goto place both point inside this Workmap.
		delegationActionProperty0.setProvider(new org.monet.metamodel.internal.Ref("ServicioNotificacionIncidencias","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.ServicioNotificacionIncidencias"));
		delegationActionProperty0.setGoto(new org.monet.metamodel.internal.Ref("EnviarNotificacion","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.EnviarNotificacion"));
		delegationActionProperty0.setHistory("Incidencia notificada");
		delegationActionProperty0.setLabel("Notificar incidencia");
		delegationActionProperty0.setCode("mkgca5a");
		activityPlaceProperty0.setDelegationActionProperty(delegationActionProperty0);
		addPlace(activityPlaceProperty0);
	}
	private void initActivityPlaceProperty3() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty0.setCode("mqvyoxg");
		activityPlaceProperty0.setName("EnviarNotificacion");
		SendRequestActionProperty sendRequestActionProperty0 = new SendRequestActionProperty();
		// The request path ends in ServicioNotificacionIncidencias.Ni, placing the Ni request
		// under the same provider the action sends to.
		sendRequestActionProperty0.setRequest(new org.monet.metamodel.internal.Ref("Ni","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.ServicioNotificacionIncidencias.Ni"));
		sendRequestActionProperty0.setProvider(new org.monet.metamodel.internal.Ref("ServicioNotificacionIncidencias","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.ServicioNotificacionIncidencias"));
		sendRequestActionProperty0.setGoto(new org.monet.metamodel.internal.Ref("Terminado","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.Terminado"));
		sendRequestActionProperty0.setHistory("Incidencia enviada");
		sendRequestActionProperty0.setLabel("Enviando incidencia");
		sendRequestActionProperty0.setCode("mfssbla");
		activityPlaceProperty0.setSendRequestActionProperty(sendRequestActionProperty0);
		addPlace(activityPlaceProperty0);
	}
	/**
	 * EnviandoIncidencia uses a door action with a single exit, ExitEnviandoIncidencia, leading to
	 * Terminado with the same history text as the send action.
	 */
	private void initActivityPlaceProperty4() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty0.setCode("mhldlgw");
		activityPlaceProperty0.setName("EnviandoIncidencia");
		DoorActionProperty doorActionProperty0 = new DoorActionProperty();
		doorActionProperty0.setLabel("Enviando incidencia");
		doorActionProperty0.setCode("mqyb6ca");
		DoorActionPropertyBase.ExitProperty doorActionProperty1 = new DoorActionPropertyBase.ExitProperty();
		doorActionProperty1.setGoto(new org.monet.metamodel.internal.Ref("Terminado","ejecucion.procesos.nin.Workmap","ejecucion.procesos.nin.Workmap.Terminado"));
		doorActionProperty1.setHistory("Incidencia enviada");
		doorActionProperty1.setCode("mgesgaa");
		doorActionProperty1.setName("ExitEnviandoIncidencia");
		doorActionProperty0.addExit(doorActionProperty1);
		activityPlaceProperty0.setDoorActionProperty(doorActionProperty0);
		addPlace(activityPlaceProperty0);
	}
	private void initTaskProviderProperty5() {
		// ServicioNotificacionIncidencias is declared below the constructor but is already set
		// here, because Java runs instance field initialisers right after super() and before the
		// rest of the constructor body.
		addTaskProviderProperty(ServicioNotificacionIncidencias);
	}
	private void initActivityPlaceProperty6() {
		ActivityDefinition.ActivityPlaceProperty activityPlaceProperty0 = new ActivityDefinition.ActivityPlaceProperty();
		activityPlaceProperty0.setCode("msoj6jw");
		activityPlaceProperty0.setName("Terminado");
		// Terminado is flagged final and, like Inicio, carries no action.
		activityPlaceProperty0.setIsFinal(true);
		addPlace(activityPlaceProperty0);
	}
 	static public String static_getName() {
  		return "Workmap";
 	}
 	/**
 	 * Returns ejecucion.procesos.nin.Workmap, the class that implements this definition's
 	 * behaviour.
 	 */
 	public Class<?> getBehaviourClass() {
  		return ejecucion.procesos.nin.Workmap.class;
 	}
	public String getClientBehaviour() {
		// The script object is named mbu0yka, the same string as _code; refresh returns early for
		// nodes that are not editable and otherwise does nothing, and onChangeField is empty.
		String clientBehaviour = "var mbu0yka = new Object();";
		clientBehaviour+= "mbu0yka.refresh = function (node) {if (!node.isEditable()) return;};";
		clientBehaviour+= "mbu0yka.onChangeField = function (node, field) {};";
		return clientBehaviour;
	}

	public Class<?> getSubBehaviorClass(String _code) {
		// Dispatches on the hash of _code rather than the string itself, so any code with that
		// hash matches; a null _code throws NullPointerException here.
		int internalHash = _code.hashCode();

		switch(internalHash){
			case -986349891:
				// The single handled hash maps to the provider's ExternalBehavior class; every
				// other code falls to the default and yields null.
				return ejecucion.procesos.nin.workmap.servicionotificacionincidencias.ExternalBehavior.class;
			default:
				return null;
		}

	}

	/**
	 * Created once per definition instance and added by initTaskProviderProperty5 as the task
	 * provider.
	 */
	private final ejecucion.procesos.nin.workmap.ServicioNotificacionIncidenciasProperty ServicioNotificacionIncidencias = new ejecucion.procesos.nin.workmap.ServicioNotificacionIncidenciasProperty();

	static {
        // Runs once when the class is initialised, before any instance exists, registering
        // $Definition$ under ejecucion.procesos.nin.Workmap in the current Dictionary with a null
        // third argument.
        org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.Workmap",null);
	}

}
