/*
 * Declares the IdIncidencia text field of internal incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciainterna;

public class IdIncidenciaProperty extends org.monet.metamodel.TextFieldProperty {

  public IdIncidenciaProperty() {
    _code = "m6u482b";
    _name = "IdIncidencia";
    _label = "Id de incidencia";
  }

  public static String static_getName() {
    return "IdIncidencia";
  }
}
