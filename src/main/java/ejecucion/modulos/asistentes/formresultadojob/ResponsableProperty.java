/*
 * Describes the link field Responsable by setting its code, name and label, with a static accessor
 * returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class ResponsableProperty extends org.monet.metamodel.LinkFieldProperty {

  public ResponsableProperty() {
    _code = "mndmlwh";
    _name = "Responsable";
    _label = "Responsable";
  }

  public static String static_getName() {
    return "Responsable";
  }
}
