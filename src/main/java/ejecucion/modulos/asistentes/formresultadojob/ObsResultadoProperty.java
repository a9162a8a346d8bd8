/*
 * Describes the memo field ObsResultado by setting its code, name and label, with a static
 * accessor returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class ObsResultadoProperty extends org.monet.metamodel.MemoFieldProperty {

  public ObsResultadoProperty() {
    _code = "m7clvah";
    _name = "ObsResultado";
    _label = "Observaciones del resultado";
  }

  public static String static_getName() {
    return "ObsResultado";
  }
}
