/*
 * Describes the select field Recursos and marks it multiple, so several terms can be chosen at
 * once.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class RecursosProperty extends org.monet.metamodel.SelectFieldProperty {

  public RecursosProperty() {
    _code = "mvg9ino";
    _name = "Recursos";
    _label = "Recursos";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Recursos";
  }
}
