/*
 * Describes the Cliente attribute of the incident index as a link-typed attribute, giving its
 * code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class ClienteProperty extends org.monet.metamodel.AttributeProperty {

  public ClienteProperty() {
    _code = "mqj00ab";
    _name = "Cliente";
    _label = "Cliente";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.LINK;
  }

  public static String static_getName() {
    return "Cliente";
  }
}
