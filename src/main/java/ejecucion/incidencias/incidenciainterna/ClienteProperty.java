/*
 * Declares the Cliente link field of internal incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ClienteProperty extends org.monet.metamodel.LinkFieldProperty {

  public ClienteProperty() {
    _code = "mv4w0vf";
    _name = "Cliente";
    _label = "Cliente";
  }

  public static String static_getName() {
    return "Cliente";
  }
}
