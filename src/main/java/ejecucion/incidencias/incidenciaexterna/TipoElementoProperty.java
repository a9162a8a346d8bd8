/*
 * Declares the TipoElemento select field of external incidents, with its code, name and label, and
 * sets its source to a reference to ejecucion.TesauroTipoElemento.
 */
package ejecucion.incidencias.incidenciaexterna;

public class TipoElementoProperty extends org.monet.metamodel.SelectFieldProperty {

  public TipoElementoProperty() {
    _code = "morboaf";
    _name = "TipoElemento";
    _label = "Tipo de elemento";
    setSource(new org.monet.metamodel.internal.Ref("ejecucion.TesauroTipoElemento"));
  }

  public static String static_getName() {
    return "TipoElemento";
  }
}
