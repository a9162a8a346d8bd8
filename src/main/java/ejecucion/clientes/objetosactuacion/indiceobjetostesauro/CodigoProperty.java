/*
 * Describes the Codigo string attribute of IndiceObjetosTesauro, written by
 * IndiceObjetosTesauro.setCodigo.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

  public CodigoProperty() {
    _code = "m8ow6b7";
    _name = "Codigo";
    _label = "Código";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }
}
