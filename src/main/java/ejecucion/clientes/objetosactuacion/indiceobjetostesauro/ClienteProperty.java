/*
 * Describes the Cliente string attribute of IndiceObjetosTesauro, written by
 * IndiceObjetosTesauro.setCliente.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

public class ClienteProperty extends org.monet.metamodel.AttributeProperty {

  public ClienteProperty() {
    _code = "mrpcmdl";
    _name = "Cliente";
    _label = "Cliente";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Cliente";
  }
}
