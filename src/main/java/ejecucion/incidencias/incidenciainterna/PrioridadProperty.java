/*
 * Defines the select field Prioridad with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class PrioridadProperty extends org.monet.metamodel.SelectFieldProperty {

  public PrioridadProperty() {
    _code = "mgtp6ik";
    _name = "Prioridad";
    _label = "Prioridad";
  }

  public static String static_getName() {
    return "Prioridad";
  }
}
