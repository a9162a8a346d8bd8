/*
 * Describes a link field with code, name and label; static_getName repeats its name.
 */
package ejecucion.procesos.eac.fichaexpediente;

public class PtProperty extends org.monet.metamodel.LinkFieldProperty {

  public PtProperty() {
    _code = "mh0z_v9";
    _name = "Pt";
    _label = "Parte de trabajo";
  }

  public static String static_getName() {
    return "Pt";
  }
}
