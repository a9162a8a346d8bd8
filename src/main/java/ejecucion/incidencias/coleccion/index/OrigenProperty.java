/*
 * Describes the Origen attribute of the incident index as a term-typed attribute, with its code,
 * name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class OrigenProperty extends org.monet.metamodel.AttributeProperty {

  public OrigenProperty() {
    _code = "mzmbw2h";
    _name = "Origen";
    _label = "Origen";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "Origen";
  }
}
