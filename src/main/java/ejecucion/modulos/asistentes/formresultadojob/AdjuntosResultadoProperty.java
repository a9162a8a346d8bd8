/*
 * Defines the multiple file field AdjuntosResultado for FormResultadoJob, read as a list through
 * FieldMultiple of files.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class AdjuntosResultadoProperty extends org.monet.metamodel.FileFieldProperty {

  public AdjuntosResultadoProperty() {
    _code = "m_11y_f";
    _name = "AdjuntosResultado";
    _label = "Adjuntos del resultado";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }
}
