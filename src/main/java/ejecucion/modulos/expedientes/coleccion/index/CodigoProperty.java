/*
 * Describes the string attribute Codigo of the case-file index, giving its code, name, label and
 * type.
 */
package ejecucion.modulos.expedientes.coleccion.index;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

  public CodigoProperty() {
    _code = "ms81kcv";
    _name = "Codigo";
    _label = "Código";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }
}
