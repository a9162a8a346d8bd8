/*
 * Defines the "Incidencia interna" node type on top of the generic incidence definition. Loading
 * the class registers it in the shared Dictionary under its full name and its parent's name. The
 * constructor then sets identity values and calls the init methods. Together they add each
 * property field declared at the end, one mapping, an empty properties block, four form views and
 * two operations. The other methods tie the definition to its behaviour class, a client-side
 * script, the $Properties$ holder and a mapping class chosen by code.
 */
package ejecucion.incidencias.incidenciainterna;

import ejecucion.incidencias.IncidenciaInterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.NodeDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends ejecucion.incidencias.incidencia.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings  {

	static {
		// A static initializer runs once, when the class is initialized, so the Dictionary knows
		// this type and its parent before any definition instance is built.
		Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.Incidencia");
	}

	public $Definition$() {
		this._code = "mz9bFvA";
		this._name = "ejecucion.incidencias.IncidenciaInterna";
		this._parent = "ejecucion.incidencias.Incidencia";
		// _isAbstract is set to null rather than to a boolean.
		this._isAbstract = null;
		this._label = "Incidencia interna";

		// The property fields are already built here: Java runs instance field initializers before
		// the constructor body, wherever they sit in the file. Each init call is therefore handed
		// a non-null object, and properties are added in the order of these calls.
		this.initIdIncidencia();
		this.initContexto();
		this.initCodigoIncidencia();
		this.initImagenIncidencia();
		this.initCliente();
		this.initObjetoActuacion();
		this.initTipoElemento();
		this.initNumeroGobiernoInicio();
		this.initNumeroGobiernoFin();
		this.initFechaCreacion();
		this.initFechaIncidencia();
		this.initOrigen();
		this.initPrioridad();
		this.initUrgente();
		this.initCorregida();
		this.initRegistroEntrada();
		this.initRegistroSalida();
		this.initTipoIncidencia();
		this.initDescripcion();
		this.initAdjuntosIncidencia();
		this.initFechaInicio();
		this.initFechaFinLimite();
		this.initObservaciones();
		this.initEstado();
		this.initUnidad();
		this.initResponsable();
		this.initObjetoPadre();
		this.initImagenMapa();
		this.initResultados();
		// Field properties are all added first; the mapping, properties block, views and
		// operations follow.
		this.initMapping();
		this.initProperties();
		this.initVista();
		this.initGestion();
		this.initVistaTareas();
		this.initExpedientes();
		this.initOperacionNotificar();
		this.initOperacionTramitar();
	}

	/**
	 * Each init method from here to initResultados passes one field object to the add method for
	 * its kind: text, serial, picture, link, select, date, boolean, memo, file or composite.
	 */
	private void initIdIncidencia() {
		this.addTextFieldProperty(this.IdIncidencia);
	}

	private void initContexto() {
		this.addTextFieldProperty(this.Contexto);
	}

	private void initCodigoIncidencia() {
		this.addSerialFieldProperty(this.CodigoIncidencia);
	}

	private void initImagenIncidencia() {
		this.addPictureFieldProperty(this.ImagenIncidencia);
	}

	private void initCliente() {
		this.addLinkFieldProperty(this.Cliente);
	}

	private void initObjetoActuacion() {
		this.addLinkFieldProperty(this.ObjetoActuacion);
	}

	private void initTipoElemento() {
		this.addSelectFieldProperty(this.TipoElemento);
	}

	private void initNumeroGobiernoInicio() {
		this.addTextFieldProperty(this.NumeroGobiernoInicio);
	}

	private void initNumeroGobiernoFin() {
		this.addTextFieldProperty(this.NumeroGobiernoFin);
	}

	private void initFechaCreacion() {
		this.addDateFieldProperty(this.FechaCreacion);
	}

	private void initFechaIncidencia() {
		this.addDateFieldProperty(this.FechaIncidencia);
	}

	private void initOrigen() {
		this.addSelectFieldProperty(this.Origen);
	}

	private void initPrioridad() {
		this.addSelectFieldProperty(this.Prioridad);
	}

	private void initUrgente() {
		this.addBooleanFieldProperty(this.Urgente);
	}

	private void initCorregida() {
		this.addBooleanFieldProperty(this.Corregida);
	}

	private void initRegistroEntrada() {
		this.addTextFieldProperty(this.RegistroEntrada);
	}

	private void initRegistroSalida() {
		this.addTextFieldProperty(this.RegistroSalida);
	}

	private void initTipoIncidencia() {
		this.addSelectFieldProperty(this.TipoIncidencia);
	}

	private void initDescripcion() {
		this.addMemoFieldProperty(this.Descripcion);
	}

	private void initAdjuntosIncidencia() {
		this.addFileFieldProperty(this.AdjuntosIncidencia);
	}

	private void initFechaInicio() {
		this.addDateFieldProperty(this.FechaInicio);
	}

	private void initFechaFinLimite() {
		this.addDateFieldProperty(this.FechaFinLimite);
	}

	private void initObservaciones() {
		this.addMemoFieldProperty(this.Observaciones);
	}

	private void initEstado() {
		this.addSelectFieldProperty(this.Estado);
	}

	private void initUnidad() {
		this.addTextFieldProperty(this.Unidad);
	}

	private void initResponsable() {
		this.addTextFieldProperty(this.Responsable);
	}

	/**
	 * ObjetoPadre is added as a text field, not as a link like Cliente and ObjetoActuacion.
	 */
	private void initObjetoPadre() {
		this.addTextFieldProperty(this.ObjetoPadre);
	}

	private void initImagenMapa() {
		this.addPictureFieldProperty(this.ImagenMapa);
	}

	private void initResultados() {
		this.addCompositeFieldProperty(this.Resultados);
	}

	/**
	 * Registers one mapping whose target is the index named by this Ref. The class that fills it
	 * is resolved through getMappingClass.
	 */
	private void initMapping() {
		FormDefinitionBase.MappingProperty mappingProperty = new FormDefinitionBase.MappingProperty();
		mappingProperty.setIndex(new Ref("ejecucion.incidencias.Coleccion.Index"));
		this.getMappingList().add(mappingProperty);
	}

	/**
	 * The properties block is attached without any settings; getPropertiesClass names the class
	 * that holds its values.
	 */
	private void initProperties() {
		FormDefinitionBase.PropertiesProperty propertiesProperty = new FormDefinitionBase.PropertiesProperty();
		this.setProperties(propertiesProperty);
	}

	/**
	 * Labelled "Descripción" but named "Vista". It shows nine fields in the listed order, and each
	 * Ref gives field name, owning definition and full path. Fields not listed, such as
	 * FechaCreacion, Origen or Observaciones, do not appear in this view.
	 */
	private void initVista() {
		FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
		formViewProperty.setLabel("Descripción");
		formViewProperty.setCode("m7jnjLQ");
		formViewProperty.setName("Vista");
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty.getField().add(new Ref("ImagenIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.ImagenIncidencia"));
		showProperty.getField().add(new Ref("Cliente", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Cliente"));
		showProperty.getField().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.ObjetoActuacion"));
		showProperty.getField().add(new Ref("TipoElemento", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.TipoElemento"));
		showProperty.getField().add(new Ref("NumeroGobiernoInicio", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.NumeroGobiernoInicio"));
		showProperty.getField().add(new Ref("NumeroGobiernoFin", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.NumeroGobiernoFin"));
		showProperty.getField().add(new Ref("TipoIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.TipoIncidencia"));
		showProperty.getField().add(new Ref("Descripcion", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Descripcion"));
		showProperty.getField().add(new Ref("AdjuntosIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.AdjuntosIncidencia"));
		formViewProperty.setShow(showProperty);
		this.addView(formViewProperty);
	}

	/**
	 * Shows five management fields. Unlike Vista and VistaTareas, no name is set, so only label
	 * and code identify this view.
	 */
	private void initGestion() {
		FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
		formViewProperty.setLabel("Gestión");
		formViewProperty.setCode("mpbW50A");
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		showProperty.getField().add(new Ref("FechaIncidencia", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.FechaIncidencia"));
		showProperty.getField().add(new Ref("Prioridad", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Prioridad"));
		showProperty.getField().add(new Ref("Responsable", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Responsable"));
		showProperty.getField().add(new Ref("Estado", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Estado"));
		showProperty.getField().add(new Ref("Urgente", "ejecucion.incidencias.IncidenciaInterna", "ejecucion.incidencias.IncidenciaInterna.Urgente"));
		formViewProperty.setShow(showProperty);
		this.addView(formViewProperty);
	}

	/**
	 * The show block holds only a tasks entry and no field Refs.
	 */
	private void initVistaTareas() {
		FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
		formViewProperty.setLabel("Tareas");
		formViewProperty.setCode("m58roeq");
		formViewProperty.setName("VistaTareas");
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty tasksProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.TasksProperty();
		showProperty.setTasks(tasksProperty);
		formViewProperty.setShow(showProperty);
		this.addView(formViewProperty);
	}

	/**
	 * The show block holds only a links-in entry and no field Refs.
	 */
	private void initExpedientes() {
		FormDefinitionBase.FormViewProperty formViewProperty = new FormDefinitionBase.FormViewProperty();
		formViewProperty.setLabel("Expedientes");
		formViewProperty.setCode("mk9_low");
		FormDefinitionBase.FormViewProperty.ShowProperty showProperty = new FormDefinitionBase.FormViewProperty.ShowProperty();
		FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty linksInProperty = new FormDefinitionBase.FormViewProperty.ShowProperty.LinksInProperty();
		showProperty.setLinksIn(linksInProperty);
		formViewProperty.setShow(showProperty);
		this.addView(formViewProperty);
	}

	/**
	 * Operations carry a label, code and name only; nothing here defines what they do.
	 */
	private void initOperacionNotificar() {
		NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
		operationProperty.setLabel("Notificar");
		operationProperty.setCode("mNk0cmg");
		operationProperty.setName("OperacionNotificar");
		this.addOperation(operationProperty);
	}

	private void initOperacionTramitar() {
		NodeDefinitionBase.OperationProperty operationProperty = new NodeDefinitionBase.OperationProperty();
		operationProperty.setLabel("Tramitar");
		operationProperty.setCode("mgzpfbq");
		operationProperty.setName("OperacionTramitar");
		this.addOperation(operationProperty);
	}

	/**
	 * Returns the short name without the package prefix, unlike _name.
	 */
	public static String static_getName() {
		return "IncidenciaInterna";
	}

	@Override
	public Class<?> getBehaviourClass() {
		return IncidenciaInterna.class;
	}

	@Override
	public String getClientBehaviour() {
		return "var mz9bFvA = new Object();mz9bFvA.refresh = function (node) {if (!node.isEditable()) return;};mz9bFvA.onChangeField = function (node, field) {};";
	}

	// Properties Holder
	public Class<?> getPropertiesClass() {
		// Returns the class, not an instance; callers create or inspect it themselves.
		return $Properties$.class;
	}

	// Mapping Holder
	@Override
	public Class<?> getMappingClass(String code) {
		// Matches on hashCode alone with no equals check. A code hashing to this constant gets the
		// Mapping__0 class of this package, and any other code is resolved by the parent
		// definition. A null code throws NullPointerException here.
		switch(code.hashCode()) {
			case 286911297:
				return Mapping__0.class;
			default:
				return super.getMappingClass(code);
		}
	}

	/**
	 * One final field per property, 29 in all, each built with the instance and passed once to the
	 * add method by its own init method. The field names match the names used in the view Refs.
	 */
	private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
	private final ContextoProperty Contexto = new ContextoProperty();
	private final CodigoIncidenciaProperty CodigoIncidencia = new CodigoIncidenciaProperty();
	private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
	private final ClienteProperty Cliente = new ClienteProperty();
	private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
	private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
	private final NumeroGobiernoInicioProperty NumeroGobiernoInicio = new NumeroGobiernoInicioProperty();
	private final NumeroGobiernoFinProperty NumeroGobiernoFin = new NumeroGobiernoFinProperty();
	private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
	private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
	private final OrigenProperty Origen = new OrigenProperty();
	private final PrioridadProperty Prioridad = new PrioridadProperty();
	private final UrgenteProperty Urgente = new UrgenteProperty();
	private final CorregidaProperty Corregida = new CorregidaProperty();
	private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
	private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();
	private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
	private final DescripcionProperty Descripcion = new DescripcionProperty();
	private final AdjuntosIncidenciaProperty AdjuntosIncidencia = new AdjuntosIncidenciaProperty();
	private final FechaInicioProperty FechaInicio = new FechaInicioProperty();
	private final FechaFinLimiteProperty FechaFinLimite = new FechaFinLimiteProperty();
	private final ObservacionesProperty Observaciones = new ObservacionesProperty();
	private final EstadoProperty Estado = new EstadoProperty();
	private final UnidadProperty Unidad = new UnidadProperty();
	private final ResponsableProperty Responsable = new ResponsableProperty();
	private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();
	private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
	private final ResultadosProperty Resultados = new ResultadosProperty();

}
