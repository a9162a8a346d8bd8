/*
 * Describes CodigoTesauro as a serial field, which Ficha exposes for reading only.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class CodigoTesauroProperty extends org.monet.metamodel.SerialFieldProperty {

  public CodigoTesauroProperty() {
    _code = "mtgs7vp";
    _name = "CodigoTesauro";
    _label = "Código de tesauro";
  }

  public static String static_getName() {
    return "CodigoTesauro";
  }
}
