/*
 * Describes the FiltroEstado attribute of the incident index as a plain string rather than a term,
 * with code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class FiltroEstadoProperty extends org.monet.metamodel.AttributeProperty {

  public FiltroEstadoProperty() {
    _code = "mwqgm97";
    _name = "FiltroEstado";
    _label = "Filtro de estado";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "FiltroEstado";
  }
}
