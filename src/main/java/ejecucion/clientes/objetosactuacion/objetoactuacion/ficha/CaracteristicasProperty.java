/*
 * Describes the object form's Caracteristicas property as a composite field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class CaracteristicasProperty extends org.monet.metamodel.CompositeFieldProperty {

  public CaracteristicasProperty() {
    _code = "mbjc6sd";
    _name = "Caracteristicas";
    _label = "Características";
  }

  public static String static_getName() {
    return "Caracteristicas";
  }
}
