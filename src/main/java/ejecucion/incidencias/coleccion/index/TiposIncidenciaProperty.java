/*
 * Describes the TiposIncidencia attribute of the incident index as a string rather than a term,
 * with code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class TiposIncidenciaProperty extends org.monet.metamodel.AttributeProperty {

  public TiposIncidenciaProperty() {
    _code = "m0wmqqy";
    _name = "TiposIncidencia";
    _label = "Tipos de incidencia";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "TiposIncidencia";
  }
}
