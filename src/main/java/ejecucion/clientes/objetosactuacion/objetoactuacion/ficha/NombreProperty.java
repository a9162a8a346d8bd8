/*
 * Describes the object form's Nombre text field, the name that Ficha.getNombreField requests.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

public class NombreProperty extends org.monet.metamodel.TextFieldProperty {

  public NombreProperty() {
    _code = "mkx4mcw";
    _name = "Nombre";
    _label = "Nombre";
  }

  public static String static_getName() {
    return "Nombre";
  }
}
