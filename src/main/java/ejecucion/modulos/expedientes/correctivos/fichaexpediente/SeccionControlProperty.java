/*
 * Defines the control section composite. The constructor adds the Estado select field and the
 * Codigo serial field; their final fields are already initialized when the constructor body runs.
 * getBehaviourClass names SeccionControl, the type Mapping__0 casts this section to.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente;

import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol.CodigoProperty;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol.EstadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionControlProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionControlProperty() {
    _code = "mkqbl4b";
    _name = "SeccionControl";
    _label = "Sección de control";

    this.addSelectFieldProperty(Estado);
    this.addSerialFieldProperty(Codigo);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return SeccionControl.class;
  }

  public static String static_getName() {
    return "SeccionControl";
  }

  private final EstadoProperty Estado = new EstadoProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
}
