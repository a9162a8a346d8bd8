/*
 * Describes the Urgente attribute of the incident index as a boolean-typed attribute, with its
 * code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class UrgenteProperty extends org.monet.metamodel.AttributeProperty {

  public UrgenteProperty() {
    _code = "mujol2e";
    _name = "Urgente";
    _label = "Urgente";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.BOOLEAN;
  }

  public static String static_getName() {
    return "Urgente";
  }
}
