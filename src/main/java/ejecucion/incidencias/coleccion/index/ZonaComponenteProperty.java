/*
 * Describes the ZonaComponente attribute of the incident index as a string-typed attribute, with
 * its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class ZonaComponenteProperty extends org.monet.metamodel.AttributeProperty {

  public ZonaComponenteProperty() {
    _code = "mqeylyb";
    _name = "ZonaComponente";
    _label = "Zona del componente";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "ZonaComponente";
  }
}
