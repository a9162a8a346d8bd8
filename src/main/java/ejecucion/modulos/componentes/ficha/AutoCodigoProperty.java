/*
 * Describes the serial field AutoCodigo of the Ficha form, setting its code, name and label.
 */
package ejecucion.modulos.componentes.ficha;

public class AutoCodigoProperty extends org.monet.metamodel.SerialFieldProperty {
  public AutoCodigoProperty() {
    _code = "mzgqe7n";
    _name = "AutoCodigo";
    _label = "Código automático";
  }

  public static String static_getName() {
    return "AutoCodigo";
  }
}
