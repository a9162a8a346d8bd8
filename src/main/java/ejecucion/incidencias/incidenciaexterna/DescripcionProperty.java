/*
 * Declares the Descripcion memo field of external incidents with its code, name and accented
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class DescripcionProperty extends org.monet.metamodel.MemoFieldProperty {

  public DescripcionProperty() {
    _code = "mfjspnj";
    _name = "Descripcion";
    _label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
  }
}
