/*
 * Text field property for the maximum "Nº de gobierno" of a location; code, name and label are set
 * in an instance initializer.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoMaximoProperty extends TextFieldProperty {
  {
    _code = "mbmtuja";
    _name = "NumeroGobiernoMaximo";
    _label = "Nº de gobierno máximo";
  }

  /**
   * Gives the field name without needing an instance.
   */
  public static String static_getName() {
	  return "NumeroGobiernoMaximo";
  }
}
