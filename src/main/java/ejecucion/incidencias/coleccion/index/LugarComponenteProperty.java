/*
 * Describes the LugarComponente attribute of the incident index as a string-typed attribute, with
 * its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class LugarComponenteProperty extends org.monet.metamodel.AttributeProperty {

  public LugarComponenteProperty() {
    _code = "mjgbujx";
    _name = "LugarComponente";
    _label = "Lugar del componente";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "LugarComponente";
  }
}
