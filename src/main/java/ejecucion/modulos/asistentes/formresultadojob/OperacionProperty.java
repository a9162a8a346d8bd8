/*
 * Describes the select field Operacion and marks it multiple, so several terms can be chosen at
 * once.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class OperacionProperty extends org.monet.metamodel.SelectFieldProperty {

  public OperacionProperty() {
    _code = "mfx3u8d";
    _name = "Operacion";
    _label = "Operación";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Operacion";
  }
}
