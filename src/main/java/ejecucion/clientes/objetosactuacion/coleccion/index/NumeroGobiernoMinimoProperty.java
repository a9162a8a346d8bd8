/*
 * Describes the NumeroGobiernoMinimo attribute of the collection Index, typed STRING to match the
 * String that Index.setNumeroGobiernoMinimo takes.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class NumeroGobiernoMinimoProperty extends org.monet.metamodel.AttributeProperty {

  public NumeroGobiernoMinimoProperty() {
    _code = "mubx6ex";
    _name = "NumeroGobiernoMinimo";
    _label = "Nº de gobierno mínimo";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroGobiernoMinimo";
  }
}
