/*
 * Describes the IdIncidencia attribute of the incident index as a string, holding its code, name
 * and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class IdIncidenciaProperty extends org.monet.metamodel.AttributeProperty {

  public IdIncidenciaProperty() {
    _code = "m079vg8";
    _name = "IdIncidencia";
    _label = "Id de incidencia";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "IdIncidencia";
  }
}
