package ejecucion.procesos.eac.resultado;

// The base section's fields, with this package's SeccionResultado as behaviour.
public class SeccionResultadoProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty {

  public SeccionResultadoProperty() {
    _code = "mswalg7";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return SeccionResultado.class;
  }
}
