/*
 * Describes the string attribute Unidad of the case-file index, giving its code, name, label and
 * type.
 */
package ejecucion.modulos.expedientes.coleccion.index;

public class UnidadProperty extends org.monet.metamodel.AttributeProperty {

  public UnidadProperty() {
    _code = "mzrsrao";
    _name = "Unidad";
    _label = "Unidad";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Unidad";
  }
}
