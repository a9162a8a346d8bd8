/*
 * Declares an editable date step property whose code, name and label are fixed by its constructor.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.resultados2;

public class FechaFinProperty extends org.monet.metamodel.EditDateStepProperty {

  public FechaFinProperty() {
    _code = "mjdmo_b";
    _name = "FechaFin";
    _label = "Fecha de fin";
  }

  static public String static_getName() {
    return "FechaFin";
  }
}
