/*
 * Describes the Lugar string attribute of the collection Index, written by Index.setLugar.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class LugarProperty extends org.monet.metamodel.AttributeProperty {

  public LugarProperty() {
    _code = "mdoxdv7";
    _name = "Lugar";
    _label = "Lugar";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
