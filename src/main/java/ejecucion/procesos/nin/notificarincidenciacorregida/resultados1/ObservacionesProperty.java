/*
 * Describes a text edit step field, setting its code, name and label; static_getName returns the
 * same name.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados1;

public class ObservacionesProperty extends org.monet.metamodel.EditTextStepProperty {

 public	ObservacionesProperty() {
  _code = "m1dfuow";
  _name = "Observaciones";
  _label = "Observaciones";
 }

 static public String static_getName() {
  return "Observaciones";
 }
}
