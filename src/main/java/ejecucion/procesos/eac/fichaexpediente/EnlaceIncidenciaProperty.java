/*
 * Describes a link field with its code, name and label; static_getName repeats the constructor's
 * name.
 */
package ejecucion.procesos.eac.fichaexpediente;

public class EnlaceIncidenciaProperty extends org.monet.metamodel.LinkFieldProperty {

  public EnlaceIncidenciaProperty() {
    _code = "m_kkmr7";
    _name = "EnlaceIncidencia";
    _label = "Enlace de incidencia";
  }

  public static String static_getName() {
    return "EnlaceIncidencia";
  }
}
