/*
 * Defines a string attribute property whose name, returned by static_getName, differs from the
 * label it carries.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import org.monet.metamodel.AttributeProperty;

public class PadreProperty extends AttributeProperty {
  public PadreProperty() {
    _code = "ml_7i3g";
    _name = "Padre";
    _label = "Calle";
    _type = AttributeProperty.TypeEnumeration.STRING;

  }

  // Methods
  public static String static_getName() {
    return "Padre";
  }
}
