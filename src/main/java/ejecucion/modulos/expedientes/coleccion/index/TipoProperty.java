/*
 * Describes the string attribute Tipo of the case-file index, giving its code, name, label and
 * type.
 */
package ejecucion.modulos.expedientes.coleccion.index;

public class TipoProperty extends org.monet.metamodel.AttributeProperty {

  public TipoProperty() {
    _code = "mgxc7da";
    _name = "Tipo";
    _label = "Tipo";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Tipo";
  }
}
