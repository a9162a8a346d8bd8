/*
 * Describes the string attribute InactivoLabel of the component collection index, giving its code,
 * name, label and type.
 */
package ejecucion.modulos.componentes.coleccion.index;

public class InactivoLabelProperty extends org.monet.metamodel.AttributeProperty {
  public InactivoLabelProperty() {
    _code = "m4zfr50";
    _name = "InactivoLabel";
    _label = "Inactivo";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "InactivoLabel";
  }
}
