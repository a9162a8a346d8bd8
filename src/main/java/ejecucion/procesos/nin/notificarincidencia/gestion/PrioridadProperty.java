/*
 * Defines the Prioridad select step in the notification job's Gestion group, a single choice.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

public class PrioridadProperty extends org.monet.metamodel.EditSelectStepProperty {

  public PrioridadProperty() {
    _code = "mc026jh";
    _name = "Prioridad";
    _label = "Prioridad";
  }

  static public String static_getName() {
    return "Prioridad";
  }
}
