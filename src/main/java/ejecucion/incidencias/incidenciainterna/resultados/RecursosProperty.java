/*
 * Defines the select field Recursos and marks it multiple, so it holds several Term choices.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class RecursosProperty extends org.monet.metamodel.SelectFieldProperty {

  public RecursosProperty() {
    _code = "m_gzy5f";
    _name = "Recursos";
    _label = "Recursos";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Recursos";
  }
}
