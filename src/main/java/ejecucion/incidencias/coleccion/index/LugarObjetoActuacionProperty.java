/*
 * Describes the LugarObjetoActuacion attribute of the incident index as a string-typed attribute,
 * with its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class LugarObjetoActuacionProperty extends org.monet.metamodel.AttributeProperty {

  public LugarObjetoActuacionProperty() {
    _code = "mm4399s";
    _name = "LugarObjetoActuacion";
    _label = "Lugar del objeto de actuación";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "LugarObjetoActuacion";
  }
}
