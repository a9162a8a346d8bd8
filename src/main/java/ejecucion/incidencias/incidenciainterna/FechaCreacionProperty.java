/*
 * Declares the FechaCreacion date field of internal incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciainterna;

public class FechaCreacionProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaCreacionProperty() {
    _code = "mnso7pe";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
  }

  public static String static_getName() {
    return "FechaCreacion";
  }
}
