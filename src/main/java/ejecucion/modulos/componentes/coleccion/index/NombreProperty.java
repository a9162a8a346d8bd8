/*
 * Describes the string attribute Nombre of the component collection index, giving its code, name,
 * label and type.
 */
package ejecucion.modulos.componentes.coleccion.index;

public class NombreProperty extends org.monet.metamodel.AttributeProperty {
  public NombreProperty() {
    _code = "mm076om";
    _name = "Nombre";
    _label = "Nombre";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Nombre";
  }
}
