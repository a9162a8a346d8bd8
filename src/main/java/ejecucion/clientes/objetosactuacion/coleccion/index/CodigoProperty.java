/*
 * Describes the Codigo string attribute of the collection Index, the key that Index.setCodigo
 * writes.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class CodigoProperty extends org.monet.metamodel.AttributeProperty {

  public CodigoProperty() {
    _code = "m5e3r0q";
    _name = "Codigo";
    _label = "Código";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Codigo";
  }
}
