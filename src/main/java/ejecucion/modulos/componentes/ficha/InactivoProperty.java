/*
 * Describes the boolean field Inactivo of the Ficha form, setting its code, name and label.
 */
package ejecucion.modulos.componentes.ficha;

public class InactivoProperty extends org.monet.metamodel.BooleanFieldProperty {
  public InactivoProperty() {
    _code = "mpib2m1";
    _name = "Inactivo";
    _label = "Inactivo";
  }

  public static String static_getName() {
    return "Inactivo";
  }
}
