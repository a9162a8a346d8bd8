/*
 * Describes the object form's Periodicidad property as a select field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class PeriodicidadProperty extends org.monet.metamodel.SelectFieldProperty {

  public PeriodicidadProperty() {
    _code = "m5pb2e4";
    _name = "Periodicidad";
    _label = "Periodicidad";
  }

  public static String static_getName() {
    return "Periodicidad";
  }
}
