/*
 * Describes a numeric edit step field for a process form by setting its code, name and label in
 * the constructor.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class NumeroGobiernoFinProperty extends org.monet.metamodel.EditNumberStepProperty {

 public	NumeroGobiernoFinProperty() {
  _code = "mo2hcrg";
  _name = "NumeroGobiernoFin";
  _label = "Número de gobierno de fin";
 }

 static public String static_getName() {
  return "NumeroGobiernoFin";
 }
}
