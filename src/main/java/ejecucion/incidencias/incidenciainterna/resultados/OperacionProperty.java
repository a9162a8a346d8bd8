/*
 * Defines the select field Operacion and marks it multiple, so Resultados reads it as Terms.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class OperacionProperty extends org.monet.metamodel.SelectFieldProperty {

  public OperacionProperty() {
    _code = "m0z5njm";
    _name = "Operacion";
    _label = "Operación";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Operacion";
  }
}
