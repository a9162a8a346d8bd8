/*
 * Composite field property Parametros, whose code, name and label the constructor sets;
 * static_getName returns the name statically.
 */
package ejecucion.modulos.componentes.ficha;

public class ParametrosProperty extends org.monet.metamodel.CompositeFieldProperty {
  public ParametrosProperty() {
    _code = "mj2s4g8";
    _name = "Parametros";
    _label = "Parámetros";
  }

  public static String static_getName() {
    return "Parametros";
  }
}
