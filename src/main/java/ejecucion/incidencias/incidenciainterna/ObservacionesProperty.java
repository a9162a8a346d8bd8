/*
 * Defines the memo field Observaciones with its code, name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class ObservacionesProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesProperty() {
    _code = "meaa4ea";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
