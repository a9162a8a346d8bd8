/*
 * Describes the Nombre string attribute of the collection Index, the key that Index.setNombre
 * writes.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class NombreProperty extends org.monet.metamodel.AttributeProperty {

  public NombreProperty() {
    _code = "m51bd5u";
    _name = "Nombre";
    _label = "Nombre";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Nombre";
  }
}
