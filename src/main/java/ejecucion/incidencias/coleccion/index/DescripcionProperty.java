/*
 * Describes the Descripcion attribute of the incident index as a string, with its code, name and
 * accented display label.
 */
package ejecucion.incidencias.coleccion.index;

public class DescripcionProperty extends org.monet.metamodel.AttributeProperty {

  public DescripcionProperty() {
    _code = "mutk_ka";
    _name = "Descripcion";
    _label = "Descripción";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Descripcion";
  }
}
