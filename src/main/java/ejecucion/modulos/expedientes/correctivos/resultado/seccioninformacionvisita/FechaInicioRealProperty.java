/*
 * Describes a date field with its code, name and label; static_getName repeats the name set in the
 * constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

public class FechaInicioRealProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaInicioRealProperty() {
    _code = "m9fx1y3";
    _name = "FechaInicioReal";
    _label = "Fecha de inicio real";
  }

  public static String static_getName() {
    return "FechaInicioReal";
  }
}
