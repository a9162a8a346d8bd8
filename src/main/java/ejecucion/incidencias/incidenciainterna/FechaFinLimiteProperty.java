/*
 * Declares the FechaFinLimite date field of internal incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciainterna;

public class FechaFinLimiteProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaFinLimiteProperty() {
    _code = "m1ro2mh";
    _name = "FechaFinLimite";
    _label = "Fecha de fin límite";
  }

  public static String static_getName() {
    return "FechaFinLimite";
  }
}
