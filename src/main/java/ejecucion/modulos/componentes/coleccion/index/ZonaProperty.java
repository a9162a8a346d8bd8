/*
 * Describes the string attribute Zona of the component collection index, giving its code, name,
 * label and type.
 */
package ejecucion.modulos.componentes.coleccion.index;

public class ZonaProperty extends org.monet.metamodel.AttributeProperty {
  public ZonaProperty() {
    _code = "m1gfgp3";
    _name = "Zona";
    _label = "Zona";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
