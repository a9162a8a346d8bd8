/*
 * Declares the IdFlota attribute of a reference, typed as a string, with its fixed code, name and
 * label.
 */
package ejecucion.responsables.index;

import org.monet.metamodel.AttributeProperty;

public class IdFlotaProperty extends AttributeProperty {

  public IdFlotaProperty() {
    _code = "m8r5g92";
    _name = "IdFlota";
    _label = "Id de flota";
    _type = AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "IdFlota";
  }
}
