/*
 * Describes the Zona string attribute of the collection Index, written by Index.setZona.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class ZonaProperty extends org.monet.metamodel.AttributeProperty {

  public ZonaProperty() {
    _code = "m7th0ns";
    _name = "Zona";
    _label = "Zona";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
