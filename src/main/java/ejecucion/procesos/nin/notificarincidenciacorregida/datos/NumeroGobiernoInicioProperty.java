/*
 * Describes a numeric edit step field by setting its code, name and label; static_getName returns
 * that same name.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class NumeroGobiernoInicioProperty extends org.monet.metamodel.EditNumberStepProperty {

 public	NumeroGobiernoInicioProperty() {
  _code = "m5yqwmq";
  _name = "NumeroGobiernoInicio";
  _label = "Número de gobierno de inicio";
 }

 static public String static_getName() {
  return "NumeroGobiernoInicio";
 }
}
