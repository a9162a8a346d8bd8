/*
 * Describes the FechaCreacion attribute of the incident index as a date-typed attribute, with its
 * code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class FechaCreacionProperty extends org.monet.metamodel.AttributeProperty {

  public FechaCreacionProperty() {
    _code = "ml1ytt0";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.DATE;
  }

  public static String static_getName() {
    return "FechaCreacion";
  }
}
