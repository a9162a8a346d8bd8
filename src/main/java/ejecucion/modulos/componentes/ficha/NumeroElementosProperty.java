/*
 * Number field property NumeroElementos: the constructor sets its code, name and label, and
 * static_getName returns the name without an instance.
 */
package ejecucion.modulos.componentes.ficha;

public class NumeroElementosProperty extends org.monet.metamodel.NumberFieldProperty {
  public NumeroElementosProperty() {
    _code = "mbc0wrr";
    _name = "NumeroElementos";
    _label = "Número de elementos";
  }

  public static String static_getName() {
    return "NumeroElementos";
  }
}
