/*
 * Describes the NumeroGobiernoFin attribute of the incident index as a string-typed attribute,
 * with its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class NumeroGobiernoFinProperty extends org.monet.metamodel.AttributeProperty {

  public NumeroGobiernoFinProperty() {
    _code = "mwqgx7l";
    _name = "NumeroGobiernoFin";
    _label = "Nº de gobierno de fin";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroGobiernoFin";
  }
}
