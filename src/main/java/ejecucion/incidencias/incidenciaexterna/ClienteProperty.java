/*
 * Declares the Cliente link field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class ClienteProperty extends org.monet.metamodel.LinkFieldProperty {

  public ClienteProperty() {
    _code = "mm29h0m";
    _name = "Cliente";
    _label = "Cliente";
  }

  public static String static_getName() {
    return "Cliente";
  }
}
