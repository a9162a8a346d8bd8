/*
 * Defines the link field ResponsableResultado, whose value Resultados reads and writes as a Link.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class ResponsableResultadoProperty extends org.monet.metamodel.LinkFieldProperty {

  public ResponsableResultadoProperty() {
    _code = "mijcs_k";
    _name = "ResponsableResultado";
    _label = "Responsable del resultado";
  }

  public static String static_getName() {
    return "ResponsableResultado";
  }
}
