/*
 * Describes the RegistroEntrada attribute of the incident index as a string-typed attribute, with
 * its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class RegistroEntradaProperty extends org.monet.metamodel.AttributeProperty {

  public RegistroEntradaProperty() {
    _code = "mwybzqs";
    _name = "RegistroEntrada";
    _label = "Registro de entrada";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "RegistroEntrada";
  }
}
