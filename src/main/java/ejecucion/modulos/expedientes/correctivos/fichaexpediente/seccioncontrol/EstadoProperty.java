/*
 * Describes the select field Estado of the control section, setting its code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol;

public class EstadoProperty extends org.monet.metamodel.SelectFieldProperty {

  public EstadoProperty() {
    _code = "mbmup65";
    _name = "Estado";
    _label = "Estado";
  }

  public static String static_getName() {
    return "Estado";
  }
}
