/*
 * Describes a string-typed attribute named Objetos for the incident index, with its code, name and
 * label.
 */
package ejecucion.incidencias.coleccion.index;

public class ObjetosProperty extends org.monet.metamodel.AttributeProperty {

  public ObjetosProperty() {
    _code = "m3hw3cx";
    _name = "Objetos";
    _label = "Objetos";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Objetos";
  }
}
