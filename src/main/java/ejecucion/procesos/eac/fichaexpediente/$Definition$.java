/*
 * Metadata definition of this process's expediente record, inheriting the corrective record's
 * fields and adding four of its own. Loading the class registers it in the Dictionary together
 * with its parent's name. Construction then sets its identity, adds a text field and three link
 * fields in a fixed order, and getBehaviourClass links it to the FichaExpediente node class used
 * at runtime.
 */
package ejecucion.procesos.eac.fichaexpediente;

import ejecucion.procesos.eac.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.$Definition$ implements HasBehaviour {

  static {
    // Runs once when the class loads, so the definition is known to the Dictionary before any
    // lookup by name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente");
  }

  public $Definition$() {
    this._code = "m185edx";
    this._name = "ejecucion.procesos.eac.FichaExpediente";
    this._parent = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";
    // Null, not false; what null means is left to the metamodel base.
    this._isAbstract = null;
    this._label = "Ficha de expediente";
    // The property fields below are initialised before this body runs, so each init method adds a
    // non-null property object.
    this.initTextFieldProperty0();
    this.initLinkFieldProperty1();
    this.initLinkFieldProperty2();
    this.initLinkFieldProperty3();
  }

  private void initTextFieldProperty0() {
    this.addTextFieldProperty(Unidad);
  }

  private void initLinkFieldProperty1() {
    this.addLinkFieldProperty(Ot);
  }

  private void initLinkFieldProperty2() {
    this.addLinkFieldProperty(Pt);
  }

  private void initLinkFieldProperty3() {
    this.addLinkFieldProperty(EnlaceIncidencia);
  }

  /**
   * Returns the short name, while _name holds the fully qualified one.
   */
  public static String static_getName() {
    return "FichaExpediente";
  }

  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  private final UnidadProperty Unidad = new UnidadProperty();
  private final OtProperty Ot = new OtProperty();
  private final PtProperty Pt = new PtProperty();
  private final EnlaceIncidenciaProperty EnlaceIncidencia = new EnlaceIncidenciaProperty();
}
