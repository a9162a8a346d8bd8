/*
 * Defines the Cuadrilla form with three text fields and one mapping into the index referenced by
 * ejecucion.Responsables.Index, and registers the form in the current Dictionary when the class
 * loads. Cuadrilla is its behaviour class and $Properties$ its properties class, and Mapping__0
 * handles the one mapping code it knows.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

import ejecucion.maestros.cuadrillas.Cuadrilla;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasProperties, HasMappings {

  public $Definition$() {
    this._code = "mo22x_r";
    this._name = "ejecucion.maestros.cuadrillas.Cuadrilla";
    this._isAbstract = null;
    this._label = "Cuadrilla";
    // The property fields at the end of the class are initialized before this body runs, so the
    // init methods add built objects.
    initTextFieldProperty0();
    initMappingProperty1();
  }

  private void initTextFieldProperty0() {
    addTextFieldProperty(this.Codigo);
    addTextFieldProperty(this.Nombre);
    addTextFieldProperty(this.IdFlota);
  }

  private void initMappingProperty1() {
    // A single mapping is added, pointing only at its index; no code is set on it here.
    FormDefinitionBase.MappingProperty mapping = new FormDefinitionBase.MappingProperty();
    mapping.setIndex(new Ref("ejecucion.Responsables.Index"));
    this.getMappingList().add(mapping);
  }

  static {
    // Runs once when the class is initialized, registering it under the full form name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.maestros.cuadrillas.Cuadrilla", null);
  }

  public static String static_getName() {
    return "Cuadrilla";
  }

  public Class<?> getBehaviourClass() {
    return Cuadrilla.class;
  }

  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  @Override
  public Class<?> getMappingClass(String code) {
    // Matches on code.hashCode() alone, so any string with that hash gets Mapping__0; other codes
    // fall through to the base class, and a null code throws NullPointerException.
    switch (code.hashCode()) {
    case 1211699673:
      return Mapping__0.class;
    default:
      return super.getMappingClass(code);
    }
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final IdFlotaProperty IdFlota = new IdFlotaProperty();
}
