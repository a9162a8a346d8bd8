/*
 * Declares an editable select step property; the constructor fixes its code, name and label and
 * leaves every other setting at its default.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

public class ResponsableProperty extends org.monet.metamodel.EditSelectStepProperty {

  public ResponsableProperty() {
    _code = "mb3he82";
    _name = "Responsable";
    _label = "Responsable";
  }

  static public String static_getName() {
    return "Responsable";
  }
}
