/*
 * Declares the FechaInicio date field of external incidents with its code, name and display label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class FechaInicioProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaInicioProperty() {
    _code = "m2e77pd";
    _name = "FechaInicio";
    _label = "Fecha de inicio";
  }

  public static String static_getName() {
    return "FechaInicio";
  }
}
