/*
 * Describes a select step field whose options come from the reference
 * ejecucion.TesauroTipoElemento, with its code, name and label set in the constructor.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class TipoElementoProperty extends org.monet.metamodel.EditSelectStepProperty {

 public	TipoElementoProperty() {
  _code = "mqsnpmq";
  _name = "TipoElemento";
  _label = "Tipo de elemento";
  _source = new org.monet.metamodel.internal.Ref("ejecucion.TesauroTipoElemento");
 }

 static public String static_getName() {
  return "TipoElemento";
 }
}
