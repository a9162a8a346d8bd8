/*
 * Describes the object form's Adjuntos property as a file field.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class AdjuntosProperty extends org.monet.metamodel.FileFieldProperty {

  public AdjuntosProperty() {
    _code = "mjy3ori";
    _name = "Adjuntos";
    _label = "Adjuntos";
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}
