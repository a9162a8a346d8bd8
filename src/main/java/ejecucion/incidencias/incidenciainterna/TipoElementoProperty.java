/*
 * Defines the select field TipoElemento, whose options come from the source referenced by
 * ejecucion.TesauroTipoElemento.
 */
package ejecucion.incidencias.incidenciainterna;

public class TipoElementoProperty extends org.monet.metamodel.SelectFieldProperty {

  public TipoElementoProperty() {
    _code = "mzfczd7";
    _name = "TipoElemento";
    _label = "Tipo de elemento";
    setSource(new org.monet.metamodel.internal.Ref("ejecucion.TesauroTipoElemento"));
  }

  public static String static_getName() {
    return "TipoElemento";
  }
}
