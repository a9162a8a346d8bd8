/*
 * Describes the TipoIncidencia attribute of the incident index as a single term-typed attribute,
 * with its code, name and label.
 */
package ejecucion.incidencias.coleccion.index;

public class TipoIncidenciaProperty extends org.monet.metamodel.AttributeProperty {

  public TipoIncidenciaProperty() {
    _code = "mtcwhwf";
    _name = "TipoIncidencia";
    _label = "Tipo de incidencia";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.TERM;
  }

  public static String static_getName() {
    return "TipoIncidencia";
  }
}
