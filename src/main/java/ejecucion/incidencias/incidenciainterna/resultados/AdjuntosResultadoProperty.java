/*
 * Defines the multiple file field AdjuntosResultado, which Resultados reads as a list through
 * FieldMultiple of files.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class AdjuntosResultadoProperty extends org.monet.metamodel.FileFieldProperty {

  public AdjuntosResultadoProperty() {
    _code = "mjqkyoc";
    _name = "AdjuntosResultado";
    _label = "Adjuntos del resultado";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }
}
