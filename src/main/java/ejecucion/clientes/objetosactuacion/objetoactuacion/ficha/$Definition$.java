/*
 * This is the metadata definition of the Ficha form. The constructor sets its code, name and
 * label, then registers in a fixed order twelve field properties, three index mappings, an empty
 * properties block and three views. A static block registers the class with the shared Dictionary
 * under the same qualified name when the class is initialized. The overrides tie the definition to
 * Ficha as its behaviour class, to an inline client script, to a properties class, and to mapping
 * classes chosen by the hash of a mapping code.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasClientBehaviour,
    HasProperties, HasMappings {

  public $Definition$() {
    _code = "m4tbnfq";
    _name = "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha";
    _isAbstract = null;
    _label = "Objeto";

    // The helpers run in a set sequence: the component flag, then fields, mappings, the properties
    // block, and finally the views, whose Refs name fields that were added earlier.
    this.initIsComponent0();
    this.initPictureFieldProperty1();
    this.initSerialFieldProperty2();
    this.initTextFieldProperty3();
    this.initTextFieldProperty4();
    this.initCompositeFieldProperty5();
    this.initTextFieldProperty6();
    this.initTextFieldProperty7();
    this.initSelectFieldProperty8();
    this.initCompositeFieldProperty9();
    this.initCompositeFieldProperty10();
    this.initFileFieldProperty11();
    this.initBooleanFieldProperty12();
    this.initMappingProperty13();
    this.initMappingProperty14();
    this.initMappingProperty15();
    this.initPropertiesProperty16();
    this.initFormViewProperty17();
    this.initFormViewProperty18();
    this.initFormViewProperty19();

  }

  private void initIsComponent0() {
    this.setIsComponent(true);
  }

  /**
   * Each of the following field helpers adds one field property of its kind. The order of the
   * constructor calls is the order in which the fields are added.
   */
  private void initPictureFieldProperty1() {
    this.addPictureFieldProperty(Imagen);
  }

  private void initSerialFieldProperty2() {
    this.addSerialFieldProperty(CodigoTesauro);
  }

  private void initTextFieldProperty3() {
    this.addTextFieldProperty(Codigo);
  }

  private void initTextFieldProperty4() {
    this.addTextFieldProperty(Nombre);
  }

  /**
   * Localizacion is added as a composite. Its five subfields are defined in LocalizacionProperty,
   * and ObjetoActuacion casts the runtime field to the Localizacion class.
   */
  private void initCompositeFieldProperty5() {
    this.addCompositeFieldProperty(Localizacion);
  }

  private void initTextFieldProperty6() {
    this.addTextFieldProperty(CodigoVia);
  }

  private void initTextFieldProperty7() {
    this.addTextFieldProperty(TipoVia);
  }

  private void initSelectFieldProperty8() {
    this.addSelectFieldProperty(Periodicidad);
  }

  private void initCompositeFieldProperty9() {
    this.addCompositeFieldProperty(Caracteristicas);
  }

  private void initCompositeFieldProperty10() {
    this.addCompositeFieldProperty(Planificacion);
  }

  private void initFileFieldProperty11() {
    this.addFileFieldProperty(Adjuntos);
  }

  private void initBooleanFieldProperty12() {
    this.addBooleanFieldProperty(Inactivo);
  }

  /**
   * Each of the three mapping helpers appends one MappingProperty to the inherited list and sets
   * only its index reference, each naming a different index by qualified name.
   */
  private void initMappingProperty13() {
    FormDefinitionBase.MappingProperty mapping;

    mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(
        new Ref("ejecucion.clientes.objetosactuacion.Coleccion.Index")
      );
    getMappingList().add(mapping);

  }

  private void initMappingProperty14() {
    FormDefinitionBase.MappingProperty mapping;

    mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(
        new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetos")
      );
    getMappingList().add(mapping);

  }

  private void initMappingProperty15() {
    FormDefinitionBase.MappingProperty mapping;

    mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(
        new Ref("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro")
      );
    getMappingList().add(mapping);

  }

  /**
   * Installs a PropertiesProperty with nothing set on it. The class for the data properties is
   * supplied separately by getPropertiesClass.
   */
  private void initPropertiesProperty16() {
    FormDefinitionBase.PropertiesProperty properties;

    properties = new FormDefinitionBase.PropertiesProperty();
    this.setProperties(properties);

  }

  /**
   * Builds the default view, the only one marked with setIsDefault(true). It shows seven fields,
   * and Imagen and CodigoTesauro appear in none of the three views.
   */
  private void initFormViewProperty17() {
    FormDefinitionBase.FormViewProperty viewFormProperty = new FormDefinitionBase.FormViewProperty();
    viewFormProperty.setCode("mkdytta");
    viewFormProperty.setName("Vista");
    viewFormProperty.setIsDefault(true);

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty =
        new FormDefinitionBase.FormViewProperty.ShowProperty();

    // Each Ref's third argument is the second argument, a dot and the first, so renaming a field
    // means changing all three strings together.
    showProperty.getField().add(
          new Ref("Codigo",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Codigo"));

    showProperty.getField().add(
          new Ref("Nombre",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Nombre"));

    showProperty.getField().add(
          new Ref("Localizacion",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Localizacion"));

    showProperty.getField().add(
          new Ref("CodigoVia",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.CodigoVia"));

    showProperty.getField().add(
          new Ref("TipoVia",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.TipoVia"));

    showProperty.getField().add(
          new Ref("Adjuntos",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Adjuntos"));

    showProperty.getField().add(
          new Ref("Inactivo",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Inactivo"));
    viewFormProperty.setShow(showProperty);

    this.addView(viewFormProperty);
  }

  /**
   * Builds the second view, which is not the default and shows only the Caracteristicas composite.
   */
  private void initFormViewProperty18() {
    FormDefinitionBase.FormViewProperty viewFormProperty = new FormDefinitionBase.FormViewProperty();
    viewFormProperty.setCode("mxmfxug");
    viewFormProperty.setName("VistaCaracteristicas");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty =
        new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(
          new Ref("Caracteristicas",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Caracteristicas"));
    viewFormProperty.setShow(showProperty);

    this.addView(viewFormProperty);
  }

  /**
   * Builds the third view, which puts the Periodicidad select field together with the
   * Planificacion composite.
   */
  private void initFormViewProperty19() {
    FormDefinitionBase.FormViewProperty viewFormProperty = new FormDefinitionBase.FormViewProperty();
    viewFormProperty.setCode("mm6_mfg");
    viewFormProperty.setName("VistaPlanificacion");

    FormDefinitionBase.FormViewProperty.ShowProperty showProperty =
        new FormDefinitionBase.FormViewProperty.ShowProperty();

    showProperty.getField().add(
          new Ref("Periodicidad",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Periodicidad"));

    showProperty.getField().add(
          new Ref("Planificacion",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
            "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha.Planificacion"));
    viewFormProperty.setShow(showProperty);

    this.addView(viewFormProperty);
  }

  // Methods
  public static String static_getName() {
    // Returns only the last segment of the qualified name held in _name.
    return "Ficha";
  }

  static {
    // Runs once when the class is initialized. It registers under the same qualified string that
    // the constructor assigns to _name, with null as the third argument.
    Dictionary.getCurrentInstance().register(
        $Definition$.class,
        "ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha",
        null);
  }

  // BEHAVIOUR
  @Override
  public Class<?> getBehaviourClass() {
    // Names Ficha, the class that ObjetoActuacion.getFicha casts this form's child node to.
    return Ficha.class;
  }

  // CLIENT BEHAVIOUR
  @Override
  public String getClientBehaviour() {
    // The script declares an object whose variable name repeats _code. Its refresh handler returns
    // early for non-editable nodes and otherwise does nothing, and its onChangeField handler is
    // empty.
    return "var m4tbnfq = new Object();m4tbnfq.refresh = function (node) {if (!node.isEditable()) return;};m4tbnfq.onChangeField = function (node, field) {};";
  }

  // DATA PROPERTIES
  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  // MAPPINGS
  @Override
  public Class<?> getMappingClass(String code) {
    // Selection compares only String.hashCode values, never the code strings themselves. Three
    // hashes select Mapping__1, Mapping__0 and Mapping__2, and any other hash falls through to the
    // superclass. A null code throws NullPointerException at the hashCode call.
    switch (code.hashCode()) {
      case 991748601:
        return ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Mapping__1.class;
      case 1114915734:
        return ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Mapping__0.class;
      case 1216416637:
        return ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Mapping__2.class;
    }
    return super.getMappingClass(code);
  }

  // PROPERTIES
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.ImagenProperty Imagen = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.ImagenProperty();
  /**
   * The property objects are final instance fields with initializers, which Java runs after the
   * superclass constructor but before the constructor body. They are therefore already built, and
   * not null, when the add helpers pass them along.
   */
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CodigoTesauroProperty CodigoTesauro = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CodigoTesauroProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CodigoProperty Codigo = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CodigoProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.NombreProperty Nombre = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.NombreProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.LocalizacionProperty Localizacion = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.LocalizacionProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CodigoViaProperty CodigoVia = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CodigoViaProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.TipoViaProperty TipoVia = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.TipoViaProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.PeriodicidadProperty Periodicidad = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.PeriodicidadProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CaracteristicasProperty Caracteristicas = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.CaracteristicasProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.PlanificacionProperty Planificacion = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.PlanificacionProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.AdjuntosProperty Adjuntos = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.AdjuntosProperty();
  private final ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.InactivoProperty Inactivo = new ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.InactivoProperty();
}
