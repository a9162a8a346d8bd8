/*
 * Refines the corrective FichaExpediente definition for verification files. It registers with the
 * corrective one as parent, returns the eve FichaExpediente for behaviour and answers one mapping
 * code itself.
 */
package ejecucion.procesos.eve.fichaexpediente;

import ejecucion.procesos.eve.FichaExpediente;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends ejecucion.modulos.expedientes.correctivos.fichaexpediente.$Definition$ implements HasBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eve.FichaExpediente", "ejecucion.modulos.expedientes.correctivos.FichaExpediente");
  }

  public $Definition$() {
    this._code = "mr8s06q";
    this._name = "ejecucion.procesos.eve.FichaExpediente";
    this._parent = "ejecucion.modulos.expedientes.correctivos.FichaExpediente";
    this._isAbstract = null;
    this._label = "Ficha de expediente de verificación";
  }

  public static String static_getName() {
    return "FichaExpediente";
  }

  public Class<?> getBehaviourClass() {
    return FichaExpediente.class;
  }

  /**
   * The switch compares hash codes only, so any code with that hash gets Mapping__0; every other
   * code, including unknown ones, goes to the parent.
   */
  @Override
  public Class<?> getMappingClass(String code) {
    // 1063090432: ejecucion.modulos.expedientes.Coleccion.Index
    switch (code.hashCode()) {
      case 1063090432:
        return Mapping__0.class;
    }
    return super.getMappingClass(code);
  }
}
