/*
 * Declares the Codigo attribute of a reference as a string, with a fixed code, name and label.
 */
package ejecucion.responsables.index;

import org.monet.metamodel.AttributeProperty;

public class CodigoProperty extends AttributeProperty {

  public CodigoProperty() {
    _code = "mwj_7e8";
    _name = "Codigo";
    _label = "Código";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }
}
