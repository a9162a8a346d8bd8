/*
 * Describes the Inactivo boolean field, which Ficha.getInactivo reads with unset treated as false.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class InactivoProperty extends org.monet.metamodel.BooleanFieldProperty {

  public InactivoProperty() {
    _code = "mfyeztk";
    _name = "Inactivo";
    _label = "Inactivo";
  }

  public static String static_getName() {
    return "Inactivo";
  }
}
