/*
 * Describes the Estado attribute of the incident index as a term-typed attribute, with its code,
 * name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class EstadoProperty extends org.monet.metamodel.AttributeProperty {

  public EstadoProperty() {
    _code = "mda_nla";
    _name = "Estado";
    _label = "Estado";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "Estado";
  }
}
