/*
 * Declares the Descripcion memo field of internal incidents with its code, name and accented
 * label.
 */
package ejecucion.incidencias.incidenciainterna;

public class DescripcionProperty extends org.monet.metamodel.MemoFieldProperty {

  public DescripcionProperty() {
    _code = "mt515eg";
    _name = "Descripcion";
    _label = "Descripción";
  }

  public static String static_getName() {
    return "Descripcion";
  }
}
