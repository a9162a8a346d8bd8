/*
 * Describes a file field that accepts several files, through setIsMultiple(true); static_getName
 * repeats the constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class AdjuntosResultadoProperty extends org.monet.metamodel.FileFieldProperty {

  public AdjuntosResultadoProperty() {
    _code = "mjvz5_8";
    _name = "AdjuntosResultado";
    _label = "Adjuntos del resultado";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "AdjuntosResultado";
  }
}
