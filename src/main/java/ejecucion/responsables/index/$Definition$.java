package ejecucion.responsables.index;

import ejecucion.responsables.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

/**
 * Defines the index ejecucion.Responsables.Index, whose reference has two string attributes, and
 * uses Index as its behaviour class. A static initializer registers the class with the current
 * Dictionary as soon as the class loads.
 */
public class $Definition$ extends IndexDefinition implements HasBehaviour {

  public $Definition$() {
    this._code = "mnt6i0c";
    this._name = "ejecucion.Responsables.Index";
    this._isAbstract = null;
    this._label = "Responsable";
    // Java runs the field initializers before this constructor body, so Codigo and IdFlota already
    // exist when they are added here.
    initReferenceProperty0();
  }

  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(IdFlota);
    this.setReference(referenceProperty0);
  }

  public static String static_getName() {
    return "Index";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.Responsables.Index", null);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final IdFlotaProperty IdFlota = new IdFlotaProperty();
}
