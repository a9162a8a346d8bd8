/*
 * Describes the string attribute Estado of the case-file index, giving its code, name, label and
 * type.
 */
package ejecucion.modulos.expedientes.coleccion.index;

public class EstadoProperty extends org.monet.metamodel.AttributeProperty {

  public EstadoProperty() {
    _code = "moqgehn";
    _name = "Estado";
    _label = "Estado";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Estado";
  }
}
