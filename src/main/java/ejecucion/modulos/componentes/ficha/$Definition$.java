/*
 * Describes the Ficha form type to the Monet metamodel: its code, label, nine fields, three index
 * mappings, a properties calculator and two views. The constructor fills the base definition's
 * lists by calling one init method per entry. The static block registers the class in the current
 * Dictionary under its qualified name when the class is initialized. At run time the platform asks
 * this definition for the behaviour class, the client script and the properties class, and asks by
 * mapping code for the class that fills each index entry.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.modulos.componentes.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings {
  /**
   * The private final field properties at the bottom are initialized before this body runs,
   * because Java runs field initializers first, so each init call below adds a non-null property.
   * The calls run in a fixed order, and that order is the order in which fields, mappings and
   * views are added to the base lists.
   */
  public $Definition$() {
    this._code = "m_rwpwa";
    this._name = "ejecucion.modulos.componentes.Ficha";
    this._isAbstract = null;
    initIsPrototypable0();
    initIsComponent1();
    this._label = "Pieza";
    initPictureFieldProperty2();
    initTextFieldProperty3();
    initTextFieldProperty4();
    initSerialFieldProperty5();
    initCompositeFieldProperty6();
    initCompositeFieldProperty7();
    initNumberFieldProperty8();
    initFileFieldProperty9();
    initBooleanFieldProperty10();
    initMappingProperty11();
    initMappingProperty12();
    initMappingProperty13();
    initPropertiesProperty14();
    initFormViewProperty15();
    initFormViewProperty16();
  }

  private void initIsPrototypable0() {
    setIsPrototypable(true);
  }

  private void initIsComponent1() {
    setIsComponent(true);
  }

  private void initPictureFieldProperty2() {
    addPictureFieldProperty(this.Imagen);
  }

  private void initTextFieldProperty3() {
    addTextFieldProperty(this.Codigo);
  }

  private void initTextFieldProperty4() {
    addTextFieldProperty(this.Nombre);
  }

  private void initSerialFieldProperty5() {
    addSerialFieldProperty(this.AutoCodigo);
  }

  private void initCompositeFieldProperty6() {
    addCompositeFieldProperty(this.Ubicacion);
  }

  private void initCompositeFieldProperty7() {
    addCompositeFieldProperty(this.Parametros);
  }

  private void initNumberFieldProperty8() {
    addNumberFieldProperty(this.NumeroElementos);
  }

  private void initFileFieldProperty9() {
    addFileFieldProperty(this.Adjuntos);
  }

  private void initBooleanFieldProperty10() {
    addBooleanFieldProperty(this.Inactivo);
  }

  /**
   * Each of the three mapping inits appends an entry that names one index by its qualified name.
   * The calculation class for each entry is chosen by getMappingClass.
   */
  private void initMappingProperty11() {
    FormDefinitionBase.MappingProperty mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(new Ref("ejecucion.modulos.componentes.Coleccion.Index"));
    this.getMappingList().add(mapping);
  }

  private void initMappingProperty12() {
    FormDefinitionBase.MappingProperty mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos"));
    this.getMappingList().add(mapping);
  }

  private void initMappingProperty13() {
    FormDefinitionBase.MappingProperty mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro"));
    this.getMappingList().add(mapping);
  }

  /**
   * Installs an empty properties entry. The calculation behind it is supplied by
   * getPropertiesClass, which returns $Properties$.
   */
  private void initPropertiesProperty14() {
    FormDefinitionBase.PropertiesProperty properties = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(properties);
  }

  /**
   * The default view, also shown when embedded, lists six fields in this order. AutoCodigo,
   * Ubicacion and Parametros are registered as fields but are not shown here.
   */
  private void initFormViewProperty15() {
    FormDefinitionBase.FormViewProperty view = new FormDefinitionBase.FormViewProperty();
    view.setCode("mprkx_g");
    view.setName("Vista");
    view.setIsDefault(true);
    view.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("Imagen", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Imagen"));
    show.getField().add(new Ref("Codigo", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Codigo"));
    show.getField().add(new Ref("Nombre", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Nombre"));
    show.getField().add(new Ref("NumeroElementos", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.NumeroElementos"));
    show.getField().add(new Ref("Adjuntos", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Adjuntos"));
    show.getField().add(new Ref("Inactivo", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Inactivo"));
    view.setShow(show);
    addView(view);
  }

  /**
   * This view does not call setIsDefault, so the first view stays the only one marked default. It
   * shows just the Parametros composite.
   */
  private void initFormViewProperty16() {
    FormDefinitionBase.FormViewProperty view = new FormDefinitionBase.FormViewProperty();
    view.setCode("m7sctrg");
    view.setName("VistaParametros");
    view.setIsVisibleWhenEmbedded(true);
    FormDefinitionBase.FormViewProperty.ShowProperty show = new FormDefinitionBase.FormViewProperty.ShowProperty();
    show.getField().add(new Ref("Parametros", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Parametros"));
    view.setShow(show);
    addView(view);
  }

  static {
    // Registration happens once, when the class is initialized, and not for each instance.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.componentes.Ficha", null);
  }

  public static String static_getName() {
    return "Ficha";
  }

  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  /**
   * Script text for the client. It declares an object named after this form's code (m_rwpwa). Its
   * refresh returns early for a non-editable node and does nothing otherwise, and its
   * onChangeField is empty.
   */
  public String getClientBehaviour() {
    return "var m_rwpwa = new Object();m_rwpwa.refresh = function (node) {if (!node.isEditable()) return;};m_rwpwa.onChangeField = function (node, field) {};";
  }

  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Dispatches on code.hashCode() rather than by comparing strings. A code whose hash matches
    // none of the three cases falls through to the base class lookup.
    switch (code.hashCode()) {
      case 991748601:
        return Mapping__1.class;
      case 1216416637:
        return Mapping__2.class;
      case 1521180148:
        return Mapping__0.class;

      default:
      return super.getMappingClass(code);
    }
  }

  /**
   * One property object per field, created with the definition and passed to the
   * add...FieldProperty calls in the constructor.
   */
  private final ImagenProperty Imagen = new ImagenProperty();

  private final CodigoProperty Codigo = new CodigoProperty();

  private final NombreProperty Nombre = new NombreProperty();

  private final AutoCodigoProperty AutoCodigo = new AutoCodigoProperty();

  private final UbicacionProperty Ubicacion = new UbicacionProperty();

  private final ParametrosProperty Parametros = new ParametrosProperty();

  private final NumeroElementosProperty NumeroElementos = new NumeroElementosProperty();

  private final AdjuntosProperty Adjuntos = new AdjuntosProperty();

  private final InactivoProperty Inactivo = new InactivoProperty();
}
