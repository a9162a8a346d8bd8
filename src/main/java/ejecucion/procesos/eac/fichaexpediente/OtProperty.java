/*
 * Describes a link field with code, name and label; static_getName repeats its name.
 */
package ejecucion.procesos.eac.fichaexpediente;

public class OtProperty extends org.monet.metamodel.LinkFieldProperty {

  public OtProperty() {
    _code = "maks6vd";
    _name = "Ot";
    _label = "Orden de trabajo";
  }

  public static String static_getName() {
    return "Ot";
  }
}
