/*
 * Builds the abstract FichaExpediente form definition: it registers with the Dictionary on class
 * load, adds the SeccionControl composite, and declares one mapping to the case-file index by its
 * registered name. When a mapping class is requested for an index code, getMappingClass picks
 * Mapping__0 on a matching hash and defers to the base class otherwise.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.correctivos.FichaExpediente;

import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasMappings {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.correctivos.FichaExpediente", null);
  }

  public $Definition$() {
    this._code = "me9tfmm";
    this._name = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";
    // The index definitions leave this null; this form instead gets an IsAbstract instance.
    this._isAbstract = new DefinitionBase.IsAbstract();
    this._label = "Ficha de expediente";
    this.initCompositeFieldProperty0();
    this.initMappingProperty1();
  }

  private void initCompositeFieldProperty0() {
    this.addCompositeFieldProperty(SeccionControl);
  }

  private void initMappingProperty1() {
    FormDefinitionBase.MappingProperty mappingProperty0 = new FormDefinitionBase.MappingProperty();
    // The Ref string must equal the name under which the case-file index definition registers
    // itself.
    mappingProperty0.setIndex(new Ref("ejecucion.modulos.expedientes.Coleccion.Index"));
    this.getMappingList().add(mappingProperty0);
  }

  public static String static_getName() {
    return "FichaExpediente";
  }

  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    switch (code.hashCode()) {
      case 1063090432:
        return Mapping__0.class;
    }
    return super.getMappingClass(code);
  }

  private final SeccionControlProperty SeccionControl = new SeccionControlProperty();
}
