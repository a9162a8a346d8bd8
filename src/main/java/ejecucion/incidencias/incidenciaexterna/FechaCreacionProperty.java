/*
 * Declares the FechaCreacion date field of external incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class FechaCreacionProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaCreacionProperty() {
    _code = "m2kx5z2";
    _name = "FechaCreacion";
    _label = "Fecha de creación";
  }

  public static String static_getName() {
    return "FechaCreacion";
  }
}
