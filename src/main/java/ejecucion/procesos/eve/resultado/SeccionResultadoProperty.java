package ejecucion.procesos.eve.resultado;

public class SeccionResultadoProperty extends org.monet.metamodel.CompositeFieldProperty {

  public SeccionResultadoProperty() {
    _code = "ml2aev8";
    _name = "SeccionResultado";
    _label = "Sección de resultado";
  }

  public static String static_getName() {
    return "SeccionResultado";
  }
}
