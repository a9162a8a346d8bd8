/*
 * Describes a select field that accepts several chosen terms, through setIsMultiple(true);
 * static_getName repeats its name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class RecursosProperty extends org.monet.metamodel.SelectFieldProperty {

  public RecursosProperty() {
    _code = "m6i5ige";
    _name = "Recursos";
    _label = "Recursos";
    setIsMultiple(true);
  }

  public static String static_getName() {
    return "Recursos";
  }
}
