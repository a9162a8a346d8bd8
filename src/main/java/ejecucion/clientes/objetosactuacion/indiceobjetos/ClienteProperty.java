/*
 * Describes the Cliente string attribute of IndiceObjetos, the key that IndiceObjetos.setCliente
 * writes.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class ClienteProperty extends org.monet.metamodel.AttributeProperty {

  public ClienteProperty() {
    _code = "m9a_z2e";
    _name = "Cliente";
    _label = "Cliente";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Cliente";
  }
}
