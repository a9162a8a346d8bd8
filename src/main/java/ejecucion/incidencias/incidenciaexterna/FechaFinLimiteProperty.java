/*
 * Declares the FechaFinLimite date field of external incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class FechaFinLimiteProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaFinLimiteProperty() {
    _code = "md4fo69";
    _name = "FechaFinLimite";
    _label = "Fecha de fin límite";
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }
}
