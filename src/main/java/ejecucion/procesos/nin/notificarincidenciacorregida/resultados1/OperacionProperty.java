/*
 * Declares an editable select step property that allows several selections, because the
 * constructor calls setIsMultiple(true).
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

public class OperacionProperty extends org.monet.metamodel.EditSelectStepProperty {

  public OperacionProperty() {
    _code = "marwfop";
    _name = "Operacion";
    _label = "Operación";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Operacion";
  }
}
