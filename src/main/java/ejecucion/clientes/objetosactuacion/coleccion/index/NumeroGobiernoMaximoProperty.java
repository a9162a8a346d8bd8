/*
 * Describes the NumeroGobiernoMaximo attribute of the collection Index, typed STRING to match the
 * String that Index.setNumeroGobiernoMaximo takes.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class NumeroGobiernoMaximoProperty extends org.monet.metamodel.AttributeProperty {

  public NumeroGobiernoMaximoProperty() {
    _code = "mp7axq5";
    _name = "NumeroGobiernoMaximo";
    _label = "Nº de gobierno máximo";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroGobiernoMaximo";
  }
}
