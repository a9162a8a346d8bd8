/*
 * Describes the serial field Codigo of the control section, setting its code, name and label.
 */
package ejecucion.modulos.expedientes.correctivos.fichaexpediente.seccioncontrol;

public class CodigoProperty extends org.monet.metamodel.SerialFieldProperty {

  public CodigoProperty() {
    _code = "m0nhnlg";
    _name = "Codigo";
    _label = "Código";
  }

  public static String static_getName() {
    return "Codigo";
  }
}
