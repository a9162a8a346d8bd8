/*
 * Declares the Estado select field of external incidents with its code, name and label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class EstadoProperty extends org.monet.metamodel.SelectFieldProperty {

  public EstadoProperty() {
    _code = "m4a256e";
    _name = "Estado";
    _label = "Estado";
  }

  public static String static_getName() {
    return "Estado";
  }
}
