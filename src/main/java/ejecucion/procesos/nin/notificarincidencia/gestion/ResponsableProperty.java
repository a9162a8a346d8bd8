/*
 * Declares an editable select step property and fixes its code, name and label in the constructor.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

public class ResponsableProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ResponsableProperty() {
    _code = "mhlsik0";
    _name = "Responsable";
    _label = "Responsable";
  }

  static public String static_getName() {
    return "Responsable";
  }
}
