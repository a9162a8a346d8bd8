/*
 * Builds the Resultado form definition. On class load it registers with the Dictionary under its
 * full name. The constructor adds three composite sections in order (visit information, result,
 * resources used), through one init method each. getBehaviourClass links the definition to the
 * Resultado accessors.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.Resultado;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends FormDefinition implements HasBehaviour {

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.expedientes.correctivos.Resultado", null);
  }

  public $Definition$() {
    this._code = "m03afkm";
    this._name = "ejecucion.modulos.expedientes.correctivos.Resultado";
    // Left null, whereas the FichaExpediente definition sets an IsAbstract instance here.
    this._isAbstract = null;
    this._label = "Resultado";
    // The section fields are initialized before this body runs, so each init method adds an
    // existing property.
    this.initCompositeFieldProperty0();
    this.initCompositeFieldProperty1();
    this.initCompositeFieldProperty2();
  }

  private void initCompositeFieldProperty0() {
    this.addCompositeFieldProperty(SeccionInformacionVisita);
  }

  private void initCompositeFieldProperty1() {
    this.addCompositeFieldProperty(SeccionResultado);
  }

  private void initCompositeFieldProperty2() {
    this.addCompositeFieldProperty(SeccionRecursosEmpleados);
  }

  public static String static_getName() {
    return "Resultado";
  }

  public Class<?> getBehaviourClass() {
    return Resultado.class;
  }

  private final SeccionInformacionVisitaProperty SeccionInformacionVisita = new SeccionInformacionVisitaProperty();
  private final SeccionResultadoProperty SeccionResultado = new SeccionResultadoProperty();
  private final SeccionRecursosEmpleadosProperty SeccionRecursosEmpleados = new SeccionRecursosEmpleadosProperty();
}
