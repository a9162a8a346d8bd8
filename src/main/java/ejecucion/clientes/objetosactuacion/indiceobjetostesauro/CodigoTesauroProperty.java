/*
 * Describes the CodigoTesauro string attribute, labelled "Código de tesauro", that
 * IndiceObjetosTesauro.setCodigoTesauro writes.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

public class CodigoTesauroProperty extends org.monet.metamodel.AttributeProperty {

  public CodigoTesauroProperty() {
    _code = "mr6hnp5";
    _name = "CodigoTesauro";
    _label = "Código de tesauro";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "CodigoTesauro";
  }
}
