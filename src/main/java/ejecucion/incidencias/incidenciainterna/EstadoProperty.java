/*
 * Declares the Estado select field of internal incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class EstadoProperty extends org.monet.metamodel.SelectFieldProperty {

  public EstadoProperty() {
    _code = "mcg_ohv";
    _name = "Estado";
    _label = "Estado";
  }

  public static String static_getName() {
    return "Estado";
  }
}
