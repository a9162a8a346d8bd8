/*
 * Describes the TipoElemento attribute of the incident index as a term-typed attribute, with its
 * code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class TipoElementoProperty extends org.monet.metamodel.AttributeProperty {

  public TipoElementoProperty() {
    _code = "mbpe1ew";
    _name = "TipoElemento";
    _label = "Tipo de elemento";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "TipoElemento";
  }
}
