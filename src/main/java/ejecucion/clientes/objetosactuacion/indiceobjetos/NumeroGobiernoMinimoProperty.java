/*
 * Describes the NumeroGobiernoMinimo attribute of IndiceObjetos, typed STRING like the value
 * IndiceObjetos.setNumeroGobiernoMinimo takes.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class NumeroGobiernoMinimoProperty extends org.monet.metamodel.AttributeProperty {

  public NumeroGobiernoMinimoProperty() {
    _code = "m2u7zog";
    _name = "NumeroGobiernoMinimo";
    _label = "Nº de gobierno mínimo";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "NumeroGobiernoMinimo";
  }
}
