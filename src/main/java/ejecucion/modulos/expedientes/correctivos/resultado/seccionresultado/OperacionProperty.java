/*
 * Describes a select field that accepts several chosen terms, through setIsMultiple(true);
 * static_getName repeats its name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class OperacionProperty extends org.monet.metamodel.SelectFieldProperty {

  public OperacionProperty() {
    _code = "mtgucxv";
    _name = "Operacion";
    _label = "Operación";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Operacion";
  }
}
