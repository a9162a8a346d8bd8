/*
 * Defines the boolean field Urgente with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class UrgenteProperty extends org.monet.metamodel.BooleanFieldProperty {

  public UrgenteProperty() {
    _code = "miw2rxy";
    _name = "Urgente";
    _label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }
}
