/*
 * Describes the Nombre string attribute of IndiceObjetos, written by IndiceObjetos.setNombre.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

public class NombreProperty extends org.monet.metamodel.AttributeProperty {

  public NombreProperty() {
    _code = "mqjmm7l";
    _name = "Nombre";
    _label = "Nombre";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Nombre";
  }
}
