/*
 * Describes the string attribute Lugar of the component collection index, giving its code, name,
 * label and type.
 */
package ejecucion.modulos.componentes.coleccion.index;

public class LugarProperty extends org.monet.metamodel.AttributeProperty {
  public LugarProperty() {
    _code = "milrrl8";
    _name = "Lugar";
    _label = "Lugar";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
