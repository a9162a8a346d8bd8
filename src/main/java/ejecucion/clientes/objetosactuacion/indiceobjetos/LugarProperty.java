/*
 * Describes the Lugar string attribute of IndiceObjetos, written by IndiceObjetos.setLugar.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class LugarProperty extends org.monet.metamodel.AttributeProperty {

  public LugarProperty() {
    _code = "mko3_dt";
    _name = "Lugar";
    _label = "Lugar";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Lugar";
  }
}
