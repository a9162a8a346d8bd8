/*
 * Describes the ZonaObjetoActuacion attribute of the incident index as a string-typed attribute,
 * with its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class ZonaObjetoActuacionProperty extends org.monet.metamodel.AttributeProperty {

  public ZonaObjetoActuacionProperty() {
    _code = "mxds8jb";
    _name = "ZonaObjetoActuacion";
    _label = "Zona del objeto de actuación";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "ZonaObjetoActuacion";
  }
}
