/*
 * Declares the Urgente boolean field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class UrgenteProperty extends org.monet.metamodel.BooleanFieldProperty {

  public UrgenteProperty() {
    _code = "mp_8adm";
    _name = "Urgente";
    _label = "Urgente";
  }

  public static String static_getName() {
    return "Urgente";
  }
}
