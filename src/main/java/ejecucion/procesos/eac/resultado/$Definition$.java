/*
 * Refines the corrective Resultado definition for eac. It registers under its own name with the
 * corrective one as parent, sets its identity in the constructor and adds its own result-section
 * composite property.
 */
package ejecucion.procesos.eac.resultado;

import ejecucion.procesos.eac.Resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.resultado.$Definition$ implements HasBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.Resultado", "ejecucion.modulos.expedientes.correctivos.Resultado");
  }

  public $Definition$() {
    this._code = "m8v0r9r";
    this._name = "ejecucion.procesos.eac.Resultado";
    this._parent = "ejecucion.modulos.expedientes.correctivos.Resultado";
    this._isAbstract = null;
    this._label = "Resultado";
    // SeccionResultado is already set here, because field initializers run before the constructor
    // body.
    this.initCompositeFieldProperty0();
  }

  private void initCompositeFieldProperty0() {
    this.addCompositeFieldProperty(SeccionResultado);
  }

  public static String static_getName() {
    return "Resultado";
  }

  public Class<?> getBehaviourClass() {
    return Resultado.class;
  }

  private final SeccionResultadoProperty SeccionResultado = new SeccionResultadoProperty();
}
