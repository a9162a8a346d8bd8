/*
 * Describes the FechaIncidencia attribute of the incident index as a date-typed attribute, with
 * its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class FechaIncidenciaProperty extends org.monet.metamodel.AttributeProperty {

  public FechaIncidenciaProperty() {
    _code = "mysig18";
    _name = "FechaIncidencia";
    _label = "Fecha de incidencia";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
  }

  public static String static_getName() {
    return "FechaIncidencia";
  }
}
