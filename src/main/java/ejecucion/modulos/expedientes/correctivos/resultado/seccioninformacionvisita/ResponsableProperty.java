/*
 * Describes a link field with its code, name and label; static_getName repeats the constructor's
 * name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita;

public class ResponsableProperty extends org.monet.metamodel.LinkFieldProperty {

  public ResponsableProperty() {
    _code = "mk4zcc5";
    _name = "Responsable";
    _label = "Responsable";
  }

  public static String static_getName() {
    return "Responsable";
  }
}
