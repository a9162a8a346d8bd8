/*
 * Describes the Codigo string attribute of IndiceObjetos, written by IndiceObjetos.setCodigo.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

  public CodigoProperty() {
    _code = "mvqwa7k";
    _name = "Codigo";
    _label = "Código";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }
}
