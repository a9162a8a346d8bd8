/*
 * Describes a date field with its code, name and label; static_getName repeats the name set in the
 * constructor.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

public class FechaFinRealProperty extends org.monet.metamodel.DateFieldProperty {

  public FechaFinRealProperty() {
    _code = "mw13szb";
    _name = "FechaFinReal";
    _label = "Fecha de fin real";
  }

  public static String static_getName() {
    return "FechaFinReal";
  }
}
