/*
 * Describes the NumeroGobiernoMaximo attribute of IndiceObjetos, typed STRING like the value
 * IndiceObjetos.setNumeroGobiernoMaximo takes.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class NumeroGobiernoMaximoProperty extends org.monet.metamodel.AttributeProperty {

  public NumeroGobiernoMaximoProperty() {
    _code = "mhrtlfm";
    _name = "NumeroGobiernoMaximo";
    _label = "Nº de gobierno máximo";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroGobiernoMaximo";
  }
}
