/*
 * Text field property for the minimum "Nº de gobierno" of a location; code, name and label are set
 * in an instance initializer.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion;

import org.monet.metamodel.TextFieldProperty;

public class NumeroGobiernoMinimoProperty extends TextFieldProperty {
  {
    _code = "mbi9scw";
    _name = "NumeroGobiernoMinimo";
    _label = "Nº de gobierno mínimo";
  }

  /**
   * Gives the field name without needing an instance.
   */
  public static String static_getName() {
	  return "NumeroGobiernoMinimo";
  }
}
