/*
 * Declares the FechaInicio date field of internal incidents with its code, name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class FechaInicioProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaInicioProperty() {
    _code = "mec1pks";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
