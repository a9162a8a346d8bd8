/*
 * Declares the Corregida boolean field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class CorregidaProperty extends org.monet.metamodel.BooleanFieldProperty {

  public CorregidaProperty() {
    _code = "mg5_ncw";
    _name = "Corregida";
    _label = "Corregida";
  }

  public static String static_getName() {
    return "Corregida";
  }
}
