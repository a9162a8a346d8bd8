/*
 * Describes the Zona string attribute of IndiceObjetos, written by IndiceObjetos.setZona.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class ZonaProperty extends org.monet.metamodel.AttributeProperty {

  public ZonaProperty() {
    _code = "mbtx9sg";
    _name = "Zona";
    _label = "Zona";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Zona";
  }
}
