/*
 * Defines the link field ObjetoActuacion; its display label is Calle, not its name.
 */
package ejecucion.incidencias.incidenciainterna;

public class ObjetoActuacionProperty extends org.monet.metamodel.LinkFieldProperty {

  public ObjetoActuacionProperty() {
    _code = "m5lkml8";
    _name = "ObjetoActuacion";
    _label = "Calle";
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
