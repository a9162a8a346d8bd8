/*
 * Builds the metamodel definition of the case-file index: code, full name, label, and one
 * ReferenceProperty holding the Codigo, Estado, Unidad and Tipo string attributes. The static
 * block registers it with the Dictionary under the full name, which the FichaExpediente definition
 * refers to through a Ref, and getBehaviourClass links it to the Index setters.
 */
package ejecucion.modulos.expedientes.coleccion.index;

import ejecucion.modulos.expedientes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour {

  public $Definition$() {
    // FichaExpediente definitions dispatch on this code's hash (1063090432).
    this._code = "min8zi5";
    this._name = "ejecucion.modulos.expedientes.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Expediente";
    // Runs after the field initializers, so the four attribute properties already exist.
    this.initReferenceProperty0();
  }

  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Estado);
    referenceProperty0.addAttributeProperty(Unidad);
    referenceProperty0.addAttributeProperty(Tipo);
    this.setReference(referenceProperty0);
  }

  public static String static_getName() {
    return "Index";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.Coleccion.Index", null);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  private final CodigoProperty Codigo = new CodigoProperty();
  private final EstadoProperty Estado = new EstadoProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
  private final TipoProperty Tipo = new TipoProperty();
}
