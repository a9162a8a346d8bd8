/*
 * Declares an editable select step property marked as multiple, with its code, name and label
 * fixed in the constructor.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

public class RecursosProperty extends org.monet.metamodel.EditSelectStepProperty {

  public RecursosProperty() {
    _code = "mwyef1t";
    _name = "Recursos";
    _label = "Recursos";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Recursos";
  }
}
