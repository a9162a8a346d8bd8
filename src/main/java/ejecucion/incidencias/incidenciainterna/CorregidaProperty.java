/*
 * Declares the Corregida boolean field of internal incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciainterna;

public class CorregidaProperty extends org.monet.metamodel.BooleanFieldProperty {

  public CorregidaProperty() {
    _code = "mcaxo41";
    _name = "Corregida";
    _label = "Corregida";
  }

  public static String static_getName() {
    return "Corregida";
  }
}
