/*
 * Declares the IdIncidencia text field of external incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class IdIncidenciaProperty extends org.monet.metamodel.TextFieldProperty {

  public IdIncidenciaProperty() {
    _code = "m7stjid";
    _name = "IdIncidencia";
    _label = "Id de incidencia";
  }

  public static String static_getName() {
    return "IdIncidencia";
  }
}
