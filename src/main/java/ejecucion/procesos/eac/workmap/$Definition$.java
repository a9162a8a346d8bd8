/*
 * Builds, at construction time, the runtime definition of a service process whose target is an
 * Expediente definition. It registers shortcuts, views, a customer contract and a set of places
 * joined by goto references, most of them carrying an action such as a line of stops, a sent job,
 * an edition form, a sent response or a door. Gotos and response links point at places and
 * responses by name, so the graph holds together only while those name strings stay in step. A
 * static block registers the class with the current Dictionary when the class loads. The
 * definition also names the server behaviour class, a client-side script and a name-to-class
 * lookup for sub-behaviours.
 */
package ejecucion.procesos.eac.workmap;

import ejecucion.procesos.eac.Workmap;
import ejecucion.procesos.eac.workmap.esperandojob.DoorEsperandoJobProperty;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.ServiceDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * Implementing HasBehaviour and HasClientBehaviour is what requires the three getters near the end
 * of the class, which link this definition to server and client code.
 */
public class $Definition$ extends ServiceDefinition implements HasBehaviour, HasClientBehaviour {
  /**
   * Java runs the instance initializer of DoorEsperandoJob right after super() and before the
   * statements below, so that field is already set when initServicePlaceProperty14 reads it, even
   * though it is declared near the end of the class.
   */
  public $Definition$() {
    	super();
      // The same string is the name of the JavaScript object built in getClientBehaviour, so a
      // change to one should be made to the other.
      this._code = "mVMIliA";
			// The fully qualified name here matches the one passed to the Dictionary in the static
			// block, while static_getName returns only the short form "Workmap".
			this._name = "ejecucion.procesos.eac.Workmap";
			// The abstract flag is left null instead of false, so it stays unset.
			this._isAbstract = null;
			this._label = "Trabajo de actuación correctivo";
      // A single-argument Ref names only the definition this service works on, with no member
      // inside it.
      this._target = new Ref("ejecucion.procesos.eac.Expediente");
			// The shortcut names registered here are the strings that the order and report views
			// later pass to setShortcut, so the two must match exactly.
			this.initShortcutProperty0();
			this.initShortcutProperty1();
			this.initShortcutProperty2();
			this.initShortcutProperty3();
			this._ontology = "ServicioActuacion";
			// Of the three views, the first shows a view of the target definition and the other
			// two show through the shortcuts registered above.
			this.initViewProperty4();
			this.initViewProperty5();
			this.initViewProperty6();
			// The customer contract is set before any place is added; the Sincronizar place and
			// the idTask and Ptac responses it names are linked to places only through name
			// strings.
			this.initCustomerProperty7();
			// Every goto below names its target place by the string given to setName in another of
			// these methods, so renaming a place means updating each Ref that points to it.
			this.initServicePlaceProperty8();
			this.initServicePlaceProperty9();
			this.initServicePlaceProperty10();
			this.initServicePlaceProperty11();
			this.initServicePlaceProperty12();
			this.initServicePlaceProperty13();
			this.initServicePlaceProperty14();
			this.initServicePlaceProperty15();
			this.initServicePlaceProperty16();
			this.initServicePlaceProperty17();
			this.initServicePlaceProperty18();
			this.initServicePlaceProperty19();
			this.initServicePlaceProperty20();
			this.initServicePlaceProperty21();
			this.initServicePlaceProperty22();
			this.initServicePlaceProperty23();
			this.initServicePlaceProperty24();
			this.initServicePlaceProperty25();
			this.initServicePlaceProperty26();
			this.initServicePlaceProperty27();
			this.initServicePlaceProperty28();
		}

    /**
     * Each shortcut method builds a ShortcutProperty that carries only a name and adds it to the
     * definition, with no target of its own here.
     */
    private void initShortcutProperty0() {
      org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
			shortcutProperty0.setName("shOrden");
			this.addShortcut(shortcutProperty0);
    }

    private void initShortcutProperty1() {
      org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
			shortcutProperty0.setName("shParte");
			this.addShortcut(shortcutProperty0);
    }

    private void initShortcutProperty2() {
      org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
			shortcutProperty0.setName("shIncidenciaInterna");
			this.addShortcut(shortcutProperty0);
    }

    private void initShortcutProperty3() {
      org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty shortcutProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ShortcutProperty();
			shortcutProperty0.setName("shIncidenciaExterna");
			this.addShortcut(shortcutProperty0);
    }

    /**
     * This three-part Ref takes a member name, its owning definition and the joined qualified
     * name, so it points at the VistaNormal view of the Expediente definition, the same definition
     * set as _target.
     */
    private void initViewProperty4() {
      org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
			viewProperty0.setLabel("Expediente");
			viewProperty0.setCode("masw6yw");

      org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    
      showProperty1.setTarget(new Ref("VistaNormal", "ejecucion.procesos.eac.Expediente", "ejecucion.procesos.eac.Expediente.VistaNormal"));
    	viewProperty0.setShow(showProperty1);
			this.addView(viewProperty0);
    }

    /**
     * Unlike the Expediente view, this view shows the node reached through the shOrden shortcut
     * and not a fixed Ref.
     */
    private void initViewProperty5() {
      org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
			viewProperty0.setLabel("Orden de trabajo");
			viewProperty0.setCode("mwquvxw");

      org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    
      showProperty1.setShortcut("shOrden");
    	viewProperty0.setShow(showProperty1);
			this.addView(viewProperty0);
    }

    /**
     * This view shows the node behind shParte, the second shortcut registered in the constructor.
     */
    private void initViewProperty6() {
      org.monet.metamodel.ProcessDefinitionBase.ViewProperty viewProperty0 = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty();
			viewProperty0.setLabel("Parte de trabajo");
			viewProperty0.setCode("maoxrtg");

      org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty showProperty1 = new org.monet.metamodel.ProcessDefinitionBase.ViewProperty.ShowProperty();
    
      showProperty1.setShortcut("shParte");
    	viewProperty0.setShow(showProperty1);
			this.addView(viewProperty0);
    }

    /**
     * Builds the contract with the customer: two requests and two responses are added to one
     * CustomerProperty, which setCustomer then installs as a whole.
     */
    private void initCustomerProperty7() {
      org.monet.metamodel.ServiceDefinition.CustomerProperty customerProperty0 = new org.monet.metamodel.ServiceDefinition.CustomerProperty();

      org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty1 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
			customerRequestProperty1.setCode("otac");
			// An incoming otac request moves the process to the Sincronizar place; the goto Ref
			// uses that place's name, not its code.
			customerRequestProperty1.setGoto(new Ref("Sincronizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Sincronizar"));
			customerRequestProperty1.setName("Otac");
			customerProperty0.addRequest(customerRequestProperty1);

      // Place EnviarResultado refers to this response as "Ptac", its name, while "ptac" is its
      // code, so links to responses go by name.
      org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty5 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
			customerResponseProperty5.setCode("ptac");
			customerResponseProperty5.setName("Ptac");
			customerProperty0.addResponse(customerResponseProperty5);

      // The terminar request has no goto, so receiving it does not by itself select a place in
      // this definition.
      org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty customerRequestProperty8 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerRequestProperty();
			customerRequestProperty8.setCode("terminar");
			customerRequestProperty8.setName("PeticionTerminar");
			customerProperty0.addRequest(customerRequestProperty8);

      org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty customerResponseProperty11 = new org.monet.metamodel.ServiceDefinitionBase.CustomerPropertyBase.CustomerResponseProperty();
			customerResponseProperty11.setCode("idTask");
			customerResponseProperty11.setName("idTask");
			customerProperty0.addResponse(customerResponseProperty11);
			this.setCustomer(customerProperty0);
    }

    /**
     * EnviarSincronizacion sends the idTask response and then moves to TipoResultado, the same
     * place that the Iniciar stop leads to.
     */
    private void initServicePlaceProperty8() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mqz536a");
			servicePlaceProperty0.setName("EnviarSincronizacion");

      org.monet.metamodel.SendResponseActionProperty sendResponseActionProperty1 = new org.monet.metamodel.SendResponseActionProperty();
			sendResponseActionProperty1.setHistory("Servicio activado");
			// The response Ref repeats the name "idTask" from the customer response added in
			// initCustomerProperty7; it would no longer match if that name changed.
			sendResponseActionProperty1.setResponse(new Ref("idTask", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.idTask"));
			sendResponseActionProperty1.setLabel("Activando servicio");
			sendResponseActionProperty1.setGoto(new Ref("TipoResultado", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoResultado"));
			// The history text is recorded for this step while the label is the text shown for the
			// action.
			sendResponseActionProperty1.setCode("mftqtjw");
			servicePlaceProperty0.setSendResponseActionProperty(sendResponseActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Sincronizar, the goto of the otac request, is registered with only a code and a name and has
     * no action of its own in this definition.
     */
    private void initServicePlaceProperty9() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mo_dyeq");
			servicePlaceProperty0.setName("Sincronizar");

			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Inicio is the only place marked initial; it carries no action in this definition.
     */
    private void initServicePlaceProperty10() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mkf6iia");
			servicePlaceProperty0.setName("Inicio");
			servicePlaceProperty0.setIsInitial(true);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Iniciar offers a line action with one stop, so the only choice it gives leads to
     * TipoResultado and records a history line.
     */
    private void initServicePlaceProperty11() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mfyasbg");
			servicePlaceProperty0.setName("Iniciar");

      org.monet.metamodel.LineActionProperty lineActionProperty1 = new org.monet.metamodel.LineActionProperty();
			lineActionProperty1.setLabel("Trabajo de actuación correctivo");
			lineActionProperty1.setCode("mhajfhw");

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty2 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty2.setHistory("Se ha iniciado la actuación correctiva");
			lineStopProperty2.setGoto(new Ref("TipoResultado", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoResultado"));
			lineStopProperty2.setLabel("Iniciar trabajo de actuación correctivo");
			lineStopProperty2.setCode("md3__dq");
			// Stop names such as StopName identify which stop was taken, while the label is the
			// text shown for it.
			lineStopProperty2.setName("StopName");
			lineActionProperty1.addStop(lineStopProperty2);
			servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * TipoResultado is reached from both Iniciar and EnviarSincronizacion but is registered with
     * no action in this definition.
     */
    private void initServicePlaceProperty12() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("m8i2u_a");
			servicePlaceProperty0.setName("TipoResultado");

			this.addPlace(servicePlaceProperty0);
    }

    /**
     * ResultadoJob sends the Actuar job to the RoleOperario role and then waits in EsperandoJob.
     */
    private void initServicePlaceProperty13() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mp0bgaa");
			servicePlaceProperty0.setName("ResultadoJob");

      org.monet.metamodel.SendJobActionProperty sendJobActionProperty1 = new org.monet.metamodel.SendJobActionProperty();
			sendJobActionProperty1.setHistory("Trabajo enviado");
			sendJobActionProperty1.setRole(new Ref("ejecucion.RoleOperario"));
			sendJobActionProperty1.setJob(new Ref("ejecucion.procesos.eac.jobs.Actuar"));
			sendJobActionProperty1.setLabel("Enviar trabajo de actuación");
			// The goto points at EsperandoJob, whose door action comes from the DoorEsperandoJob
			// field and not from a builder in this class.
			sendJobActionProperty1.setGoto(new Ref("EsperandoJob", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.EsperandoJob"));
			sendJobActionProperty1.setCode("m4gzjla");
			servicePlaceProperty0.setSendJobActionProperty(sendJobActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * EsperandoJob takes its door action from the DoorEsperandoJob field; it is the only place
     * here whose action is not built inside its init method.
     */
    private void initServicePlaceProperty14() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mq0zumg");
			servicePlaceProperty0.setName("EsperandoJob");

			// Because the field is final and set by its initializer before the constructor body,
			// this call never sees null; the place and the field share one
			// DoorEsperandoJobProperty instance.
			servicePlaceProperty0.setDoorActionProperty(this.DoorEsperandoJob);

			this.addPlace(servicePlaceProperty0);
    }

    /**
     * GenerandoResultado, TipoRespuesta and RespuestaInterna in the next methods are registered
     * with code and name only, so this definition sets no outgoing path for them.
     */
    private void initServicePlaceProperty15() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mbu4hia");
			servicePlaceProperty0.setName("GenerandoResultado");

			this.addPlace(servicePlaceProperty0);
    }

    private void initServicePlaceProperty16() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("moac4kg");
			servicePlaceProperty0.setName("TipoRespuesta");

			this.addPlace(servicePlaceProperty0);
    }

    private void initServicePlaceProperty17() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("midau0w");
			servicePlaceProperty0.setName("RespuestaInterna");

			this.addPlace(servicePlaceProperty0);
    }

    /**
     * After a corrected incident the line offers two stops: StopFinalizar leads to Finalizar and
     * StopNotificar leads to NotificarInterna.
     */
    private void initServicePlaceProperty18() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mpdmvca");
			servicePlaceProperty0.setName("CorregidaFinalizarNotificarInterna");

      org.monet.metamodel.LineActionProperty lineActionProperty1 = new org.monet.metamodel.LineActionProperty();
			lineActionProperty1.setLabel("Incidencia Corregida.¿Que desea hacer?");
			lineActionProperty1.setCode("mmupaha");

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty2 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty2.setLabel("Finalizar trabajo");
			lineStopProperty2.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
			lineStopProperty2.setHistory("Trabajo finalizado");
			lineStopProperty2.setCode("myqqmqq");
			lineStopProperty2.setName("StopFinalizar");
			lineActionProperty1.addStop(lineStopProperty2);

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty5 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty5.setLabel("Notificar y finalizar");
			lineStopProperty5.setGoto(new Ref("NotificarInterna", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.NotificarInterna"));
			lineStopProperty5.setHistory("Incidencia notificada y finalizada");
			lineStopProperty5.setCode("m5mlysg");
			lineStopProperty5.setName("StopNotificar");
			lineActionProperty1.addStop(lineStopProperty5);
			servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * NotificarInterna is the target of the notify and derive stops but carries no action of its
     * own here.
     */
    private void initServicePlaceProperty19() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("m3t5ywq");
			servicePlaceProperty0.setName("NotificarInterna");

			this.addPlace(servicePlaceProperty0);
    }

    /**
     * For an incident that was not corrected, the line offers two stops: StopReejecutar leads to
     * ReejecutarInterno and StopFinalizar leads to Finalizar.
     */
    private void initServicePlaceProperty20() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mmjtlwq");
			servicePlaceProperty0.setName("ReejecutarFinalizarInterna");

      org.monet.metamodel.LineActionProperty lineActionProperty1 = new org.monet.metamodel.LineActionProperty();
			lineActionProperty1.setLabel("Incidencia no corregida. ¿Que desea hacer?");
			lineActionProperty1.setCode("mi6nhhq");

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty2 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty2.setLabel("Reejecutar trabajo");
			lineStopProperty2.setGoto(new Ref("ReejecutarInterno", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.ReejecutarInterno"));
			lineStopProperty2.setHistory("Trabajo reejecutado");
			lineStopProperty2.setCode("mjjwa7q");
			lineStopProperty2.setName("StopReejecutar");
			lineActionProperty1.addStop(lineStopProperty2);

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty5 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty5.setLabel("Finalizar trabajo");
			lineStopProperty5.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
			lineStopProperty5.setHistory("Trabajo finalizado");
			lineStopProperty5.setCode("mukvelg");
			lineStopProperty5.setName("StopFinalizar");
			lineActionProperty1.addStop(lineStopProperty5);
			servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * ReejecutarInterno is the target of both re-run stops and has no action in this definition.
     */
    private void initServicePlaceProperty21() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mylu7fa");
			servicePlaceProperty0.setName("ReejecutarInterno");

			this.addPlace(servicePlaceProperty0);
    }

    /**
     * This line has the two stops of ReejecutarFinalizarInterna plus a third, StopNotificar,
     * labelled Derivar, which leads to NotificarInterna; it has three stops where those places
     * have two.
     */
    private void initServicePlaceProperty22() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mx39uew");
			servicePlaceProperty0.setName("ReejecutarNotificarFinalizarInterna");

      org.monet.metamodel.LineActionProperty lineActionProperty1 = new org.monet.metamodel.LineActionProperty();
			lineActionProperty1.setLabel("Incidencia no corregida. ¿Que desea hacer?");
			lineActionProperty1.setCode("m1y_ayg");

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty2 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty2.setLabel("Reejecutar trabajo");
			lineStopProperty2.setGoto(new Ref("ReejecutarInterno", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.ReejecutarInterno"));
			lineStopProperty2.setHistory("Trabajo reejecutado");
			lineStopProperty2.setCode("m2mejtq");
			lineStopProperty2.setName("StopReejecutar");
			lineActionProperty1.addStop(lineStopProperty2);

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty5 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty5.setLabel("Derivar");
			lineStopProperty5.setGoto(new Ref("NotificarInterna", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.NotificarInterna"));
			lineStopProperty5.setHistory("Trabajo derivado");
			lineStopProperty5.setCode("mvt0v_a");
			lineStopProperty5.setName("StopNotificar");
			lineActionProperty1.addStop(lineStopProperty5);

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty9 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty9.setLabel("Finalizar trabajo");
			lineStopProperty9.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
			lineStopProperty9.setHistory("Trabajo finalizado");
			lineStopProperty9.setCode("mcbrbya");
			lineStopProperty9.setName("StopFinalizar");
			lineActionProperty1.addStop(lineStopProperty9);
			servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Resultado opens the FormResultadoJob form with its EmbNormal view for editing and, once it
     * is filled in, moves to Resuelto.
     */
    private void initServicePlaceProperty23() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mnko6qa");
			servicePlaceProperty0.setName("Resultado");

      org.monet.metamodel.EditionActionProperty editionActionProperty1 = new org.monet.metamodel.EditionActionProperty();
			editionActionProperty1.setHistory("Se han rellenado los resultados");
			editionActionProperty1.setLabel("Rellenar resultados");
			editionActionProperty1.setGoto(new Ref("Resuelto", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Resuelto"));
			editionActionProperty1.setCode("m9nklzw");

      // The UseProperty pairs the form with the view used to show it; the view Ref names the form
      // definition as its owner.
      org.monet.metamodel.EditionActionProperty.UseProperty useProperty2 = new org.monet.metamodel.EditionActionProperty.UseProperty();
			useProperty2.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoJob"));
			useProperty2.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultadoJob", "ejecucion.modulos.asistentes.FormResultadoJob.EmbNormal"));
			editionActionProperty1.setUse(useProperty2);
			servicePlaceProperty0.setEditionActionProperty(editionActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * FormResultadoJob holds an edition action with the same history, label, form, view and goto
     * as Resultado, and differs only in its codes.
     */
    private void initServicePlaceProperty24() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mp2rzsa");
			servicePlaceProperty0.setName("FormResultadoJob");

      org.monet.metamodel.EditionActionProperty editionActionProperty1 = new org.monet.metamodel.EditionActionProperty();
			editionActionProperty1.setHistory("Se han rellenado los resultados");
			editionActionProperty1.setLabel("Rellenar resultados");
			editionActionProperty1.setGoto(new Ref("Resuelto", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Resuelto"));
			editionActionProperty1.setCode("mc4tkdw");

      org.monet.metamodel.EditionActionProperty.UseProperty useProperty2 = new org.monet.metamodel.EditionActionProperty.UseProperty();
			useProperty2.setForm(new Ref("ejecucion.modulos.asistentes.FormResultadoJob"));
			useProperty2.setWithView(new Ref("EmbNormal", "ejecucion.modulos.asistentes.FormResultadoJob", "ejecucion.modulos.asistentes.FormResultadoJob.EmbNormal"));
			editionActionProperty1.setUse(useProperty2);
			servicePlaceProperty0.setEditionActionProperty(editionActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Both stops lead to TipoRespuesta, so the place reached is the same either way; only the stop
     * name, Corregida or NoCorregida, and the history text record the outcome.
     */
    private void initServicePlaceProperty25() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mqeil8w");
			servicePlaceProperty0.setName("Resuelto");

      org.monet.metamodel.LineActionProperty lineActionProperty1 = new org.monet.metamodel.LineActionProperty();
			lineActionProperty1.setLabel("¿Se ha corregido la incidencia?");
			lineActionProperty1.setCode("m1cevdq");

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty2 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty2.setLabel("Corregida");
			lineStopProperty2.setGoto(new Ref("TipoRespuesta", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoRespuesta"));
			lineStopProperty2.setHistory("Incidencia corregida");
			lineStopProperty2.setCode("m5v5phg");
			lineStopProperty2.setName("Corregida");
			lineActionProperty1.addStop(lineStopProperty2);

      org.monet.metamodel.LineActionPropertyBase.LineStopProperty lineStopProperty6 = new org.monet.metamodel.LineActionPropertyBase.LineStopProperty();
			lineStopProperty6.setLabel("No corregida");
			lineStopProperty6.setGoto(new Ref("TipoRespuesta", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.TipoRespuesta"));
			lineStopProperty6.setHistory("Incidencia No corregida");
			lineStopProperty6.setCode("m6gs14g");
			lineStopProperty6.setName("NoCorregida");
			lineActionProperty1.addStop(lineStopProperty6);
			servicePlaceProperty0.setLineActionProperty(lineActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * EnviarResultado sends the Ptac response, the work report named in the customer contract, and
     * then moves to Finalizar.
     */
    private void initServicePlaceProperty26() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("mmcrv2a");
			servicePlaceProperty0.setName("EnviarResultado");

      org.monet.metamodel.SendResponseActionProperty sendResponseActionProperty1 = new org.monet.metamodel.SendResponseActionProperty();
			sendResponseActionProperty1.setHistory("Enviado parte de trabajo");
			sendResponseActionProperty1.setResponse(new Ref("Ptac", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Ptac"));
			sendResponseActionProperty1.setLabel("Enviando parte de trabajo");
			sendResponseActionProperty1.setGoto(new Ref("Finalizar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Finalizar"));
			sendResponseActionProperty1.setCode("mftqtjw");
			servicePlaceProperty0.setSendResponseActionProperty(sendResponseActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Finalizar is reached from three line stops and from EnviarResultado; its door action has one
     * exit, so the only way out built here is to Terminar.
     */
    private void initServicePlaceProperty27() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("msj8fzq");
			servicePlaceProperty0.setName("Finalizar");

      org.monet.metamodel.DoorActionProperty doorActionProperty1 = new org.monet.metamodel.DoorActionProperty();
			doorActionProperty1.setLabel("Comprobando envío");
			doorActionProperty1.setCode("m6ejp9a");

      // The exit records "Envío realizado" in the history when it is taken and moves to the final
      // place.
      org.monet.metamodel.DoorActionPropertyBase.ExitProperty exitProperty2 = new org.monet.metamodel.DoorActionPropertyBase.ExitProperty();
			exitProperty2.setGoto(new Ref("Terminar", "ejecucion.procesos.eac.Workmap", "ejecucion.procesos.eac.Workmap.Terminar"));
			exitProperty2.setHistory("Envío realizado");
			exitProperty2.setCode("mborrgg");
			exitProperty2.setName("ExitEsperarConfirmacion");
			doorActionProperty1.addExit(exitProperty2);
			servicePlaceProperty0.setDoorActionProperty(doorActionProperty1);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Terminar is the only place marked final and has no action.
     */
    private void initServicePlaceProperty28() {
      org.monet.metamodel.ServiceDefinition.ServicePlaceProperty servicePlaceProperty0 = new org.monet.metamodel.ServiceDefinition.ServicePlaceProperty();
			servicePlaceProperty0.setCode("me_lo0g");
			servicePlaceProperty0.setName("Terminar");
			servicePlaceProperty0.setIsFinal(true);
			this.addPlace(servicePlaceProperty0);
    }

    /**
     * Returns only the short name, not the qualified name kept in _name and passed to the
     * Dictionary.
     */
    public static String static_getName() {
			return "Workmap";
		}

    /**
     * Names Workmap from the parent package as the server-side behaviour class for this
     * definition.
     */
    public Class<?> getBehaviourClass(){
        return Workmap.class;
    }

    /**
     * The script defines an object named after _code with a refresh hook that returns at once for
     * a node that cannot be edited and otherwise does nothing, and an onChangeField hook with an
     * empty body.
     */
    public String getClientBehaviour(){
        return "var mVMIliA = new Object();mVMIliA.refresh = function (node) {if (!node.isEditable()) return;};mVMIliA.onChangeField = function (node, field) {};";
    }

    /**
     * Maps a sub-behaviour name to its class by comparing the name's hashCode with constants; any
     * two names with the same hash code give the same class, and a null name throws
     * NullPointerException when hashCode is called.
     */
    public Class<?> getSubBehaviorClass(String name){
        // Sub-behaviours are selected by the hash code of their name
        int hash = name.hashCode();
        switch(hash) {
            // A single hash value is mapped, so CustomerBehavior is the only sub-behaviour class
            // this method can return.
            case 606175198: return CustomerBehavior.class;
            // Any other name returns null, so callers must handle a missing sub-behaviour.
            default: return null;
        }
    }

  /**
   * One door-action instance shared by this definition and the EsperandoJob place; being final it
   * is never replaced after construction.
   */
  private final DoorEsperandoJobProperty DoorEsperandoJob = new DoorEsperandoJobProperty();

	static {
		// Runs once when the class is loaded and registers it under its qualified name with a null
		// third argument, so the Dictionary knows of it before any instance is built.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.Workmap", null);
	}
}
