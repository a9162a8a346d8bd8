/*
 * Extends the Incidencia form definition into a concrete, read-only form. The constructor runs
 * after the parent constructor, overwrites its code, name and label, records the parent name and
 * clears the abstract flag, then calls a fixed chain of init methods that add 25 field properties,
 * one mapping to the incidence index, an empty properties block and four views. The static block
 * registers the class with the Incidencia name as parent. getMappingClass resolves one code to
 * Mapping__0 and passes every other code up to the parent definition, which hands it to its own
 * superclass.
 */
package ejecucion.incidencias.incidenciaexterna;

import ejecucion.incidencias.IncidenciaExterna;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * <b>Incidencia externa</b>, definition of a monet form
 * </p>
 *
 */
public class $Definition$ extends ejecucion.incidencias.incidencia.$Definition$ implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {

  static {
    // The third argument names the parent definition and matches the _parent value set in the
    // constructor.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.Incidencia");
  }

  public $Definition$() {
    this._code = "mzmv8zg";
    this._name = "ejecucion.incidencias.IncidenciaExterna";
    this._parent = "ejecucion.incidencias.Incidencia";
    // Replaces the IsAbstract instance stored by the parent constructor with null.
    this._isAbstract = null;
    this._label = "Incidencia externa";

    // The field objects used by these calls already exist, since field initializers run before
    // this body; fields are added in call order, then the mapping, properties and views.
    this.initIsReadonly0();
    this.initTextFieldProperty1();
    this.initTextFieldProperty2();
    this.initPictureFieldProperty3();
    this.initLinkFieldProperty4();
    this.initLinkFieldProperty5();
    this.initSelectFieldProperty6();
    this.initTextFieldProperty7();
    this.initTextFieldProperty8();
    this.initDateFieldProperty9();
    this.initDateFieldProperty10();
    this.initSelectFieldProperty11();
    this.initSelectFieldProperty12();
    this.initBooleanFieldProperty13();
    this.initBooleanFieldProperty14();
    this.initTextFieldProperty15();
    this.initTextFieldProperty16();
    this.initSelectFieldProperty17();
    this.initMemoFieldProperty18();
    this.initFileFieldProperty19();
    this.initDateFieldProperty20();
    this.initDateFieldProperty21();
    this.initMemoFieldProperty22();
    this.initSelectFieldProperty23();
    this.initTextFieldProperty24();
    this.initTextFieldProperty25();
    this.initMappingProperty26();
    this.initPropertiesProperty27();
    this.initFormViewProperty28();
    this.initFormViewProperty29();
    this.initFormViewProperty30();
    this.initFormViewProperty31();
  }

  private void initIsReadonly0() {
    // The whole form is set read-only, covering every field added after this.
    this.setIsReadonly(true);
  }

  private void initTextFieldProperty1() {
    // Each of these init methods passes exactly one field object to the adder for its kind, so the
    // 25 methods cover all 25 fields declared below.
    this.addTextFieldProperty(IdIncidencia);
  }

  private void initTextFieldProperty2() {
    this.addTextFieldProperty(Contexto);
  }

  private void initPictureFieldProperty3() {
    this.addPictureFieldProperty(ImagenIncidencia);
  }

  private void initLinkFieldProperty4() {
    this.addLinkFieldProperty(Cliente);
  }

  private void initLinkFieldProperty5() {
    this.addLinkFieldProperty(ObjetoActuacion);
  }

  private void initSelectFieldProperty6() {
    this.addSelectFieldProperty(TipoElemento);
  }

  private void initTextFieldProperty7() {
    this.addTextFieldProperty(NumeroGobiernoInicio);
  }

  private void initTextFieldProperty8() {
    this.addTextFieldProperty(NumeroGobiernoFin);
  }

  private void initDateFieldProperty9() {
    this.addDateFieldProperty(FechaCreacion);
  }

  private void initDateFieldProperty10() {
    this.addDateFieldProperty(FechaIncidencia);
  }

  private void initSelectFieldProperty11() {
    this.addSelectFieldProperty(Origen);
  }

  private void initSelectFieldProperty12() {
    this.addSelectFieldProperty(Prioridad);
  }

  private void initBooleanFieldProperty13() {
    this.addBooleanFieldProperty(Urgente);
  }

  private void initBooleanFieldProperty14() {
    this.addBooleanFieldProperty(Corregida);
  }

  private void initTextFieldProperty15() {
    this.addTextFieldProperty(RegistroEntrada);
  }

  private void initTextFieldProperty16() {
    this.addTextFieldProperty(RegistroSalida);
  }

  private void initSelectFieldProperty17() {
    this.addSelectFieldProperty(TipoIncidencia);
  }

  private void initMemoFieldProperty18() {
    this.addMemoFieldProperty(Descripcion);
  }

  private void initFileFieldProperty19() {
    this.addFileFieldProperty(AdjuntosIncidencia);
  }

  private void initDateFieldProperty20() {
    this.addDateFieldProperty(FechaInicio);
  }

  private void initDateFieldProperty21() {
    this.addDateFieldProperty(FechaFinLimite);
  }

  private void initMemoFieldProperty22() {
    this.addMemoFieldProperty(Observaciones);
  }

  private void initSelectFieldProperty23() {
    this.addSelectFieldProperty(Estado);
  }

  private void initTextFieldProperty24() {
    this.addTextFieldProperty(Unidad);
  }

  private void initTextFieldProperty25() {
    this.addTextFieldProperty(ObjetoPadre);
  }

  private void initMappingProperty26() {
    MappingProperty mappingProperty0 = new MappingProperty();
    // Points at the index by the same dotted name the index definition registers under, so
    // renaming either side breaks the link.
    mappingProperty0.setIndex(new Ref("ejecucion.incidencias.Coleccion.Index"));
    // Appended to the list returned by getMappingList rather than set, so it adds to whatever that
    // list already holds.
    this.getMappingList().add(mappingProperty0);
  }

  private void initPropertiesProperty27() {
    // An empty properties block is set; the class for its values comes from getPropertiesClass.
    PropertiesProperty propertiesProperty0 = new PropertiesProperty();
    this.setProperties(propertiesProperty0);
  }

  private void initFormViewProperty28() {
    FormViewProperty formViewProperty0 = new FormViewProperty();

    // The label is written with a Unicode escape for the accented letter.
    formViewProperty0.setLabel("Descripci\u00f3n");
    formViewProperty0.setCode("m6tiqdq");
    formViewProperty0.setName("Vista");

    FormViewProperty.ShowProperty showProperty1 = new FormViewProperty.ShowProperty();

    // These Refs use this form's dotted name as owner, so they point at the fields declared here,
    // not at index attributes with the same short names.
    showProperty1.getField().add(new Ref("ImagenIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.ImagenIncidencia"));
    showProperty1.getField().add(new Ref("Cliente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Cliente"));
    showProperty1.getField().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.ObjetoActuacion"));
    showProperty1.getField().add(new Ref("TipoElemento", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.TipoElemento"));
    showProperty1.getField().add(new Ref("NumeroGobiernoInicio", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.NumeroGobiernoInicio"));
    showProperty1.getField().add(new Ref("NumeroGobiernoFin", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.NumeroGobiernoFin"));
    showProperty1.getField().add(new Ref("TipoIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.TipoIncidencia"));
    showProperty1.getField().add(new Ref("Descripcion", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Descripcion"));
    showProperty1.getField().add(new Ref("AdjuntosIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.AdjuntosIncidencia"));

    formViewProperty0.setShow(showProperty1);

    this.addView(formViewProperty0);
  }

  private void initFormViewProperty29() {
    FormViewProperty formViewProperty0 = new FormViewProperty();

    formViewProperty0.setLabel("Gesti\u00f3n");
    // Unlike the first and third views, this one sets no name.
    formViewProperty0.setCode("miyjtva");

    FormViewProperty.ShowProperty showProperty1 = new FormViewProperty.ShowProperty();

    showProperty1.getField().add(new Ref("FechaIncidencia", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.FechaIncidencia"));
    showProperty1.getField().add(new Ref("Prioridad", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Prioridad"));
    showProperty1.getField().add(new Ref("Estado", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Estado"));
    showProperty1.getField().add(new Ref("Urgente", "ejecucion.incidencias.IncidenciaExterna", "ejecucion.incidencias.IncidenciaExterna.Urgente"));

    formViewProperty0.setShow(showProperty1);

    this.addView(formViewProperty0);
  }

  private void initFormViewProperty30() {
    FormViewProperty formViewProperty0 = new FormViewProperty();

    formViewProperty0.setLabel("Tareas");
    formViewProperty0.setCode("mf0nzgq");
    formViewProperty0.setName("VistaTareas");

    FormViewProperty.ShowProperty showProperty1 = new FormViewProperty.ShowProperty();

    // An empty tasks property is shown instead of a field list.
    FormViewProperty.ShowProperty.TasksProperty tasksProperty1 = new FormViewProperty.ShowProperty.TasksProperty();

    showProperty1.setTasks(tasksProperty1);

    formViewProperty0.setShow(showProperty1);

    this.addView(formViewProperty0);
  }

  private void initFormViewProperty31() {
    FormViewProperty formViewProperty0 = new FormViewProperty();

    formViewProperty0.setLabel("Expedientes");
    formViewProperty0.setCode("mqdy5wa");

    FormViewProperty.ShowProperty showProperty1 = new FormViewProperty.ShowProperty();

    // An empty links-in property is shown instead of a field list.
    FormViewProperty.ShowProperty.LinksInProperty linksInProperty1 = new FormViewProperty.ShowProperty.LinksInProperty();

    showProperty1.setLinksIn(linksInProperty1);

    formViewProperty0.setShow(showProperty1);

    this.addView(formViewProperty0);
  }

  public static String static_getName() {
    // Returns the short name, which differs from the parent's "Incidencia".
    return "IncidenciaExterna";
  }

  /* ************************************************************************ */
  /* Behaviour */
  /* ************************************************************************ */

  public Class<?> getBehaviourClass() {
    // Overrides the parent's answer, so this form resolves to IncidenciaExterna instead of
    // Incidencia.
    return IncidenciaExterna.class;
  }

  public String getClientBehaviour() {
    // Same do-nothing script shape as the parent's, named by this form's own code.
    return "var mzmv8zg = new Object();mzmv8zg.refresh = function (node) {if (!node.isEditable()) return;};mzmv8zg.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    // Pairs with the empty PropertiesProperty set in initPropertiesProperty27.
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Dispatches on String.hashCode of the code; only one hash value returns Mapping__0, and a
    // different code with the same hash would also get it; any other code goes to the parent, and
    // a null code throws NullPointerException here.
    switch (code.hashCode()) {
      case 286911297:
        return ejecucion.incidencias.incidenciaexterna.Mapping__0.class;
    }
    return super.getMappingClass(code);
  }

  /* ************************************************************************ */
  /* Form attributes */
  /* ************************************************************************ */

  /***********************************************************/
  /************************ Definicion ***********************/
  /***********************************************************/
  private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
  /**
   * Each field is a final object created per instance; the init methods add it to the form and the
   * views name it through Refs built from this form's dotted name.
   */
  private final ContextoProperty Contexto = new ContextoProperty();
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
  private final ObjetoPadreProperty ObjetoPadre = new ObjetoPadreProperty();

}
