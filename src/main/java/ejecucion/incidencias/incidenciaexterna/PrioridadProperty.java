/*
 * Declares the Prioridad select field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class PrioridadProperty extends org.monet.metamodel.SelectFieldProperty {

  public PrioridadProperty() {
    _code = "muqu3lt";
    _name = "Prioridad";
    _label = "Prioridad";
  }

  public static String static_getName() {
    return "Prioridad";
  }
}
