/*
 * Declares the Observaciones memo field of external incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class ObservacionesProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObservacionesProperty() {
    _code = "m8sh7n5";
    _name = "Observaciones";
    _label = "Observaciones";
  }

  public static String static_getName() {
    return "Observaciones";
  }
}
