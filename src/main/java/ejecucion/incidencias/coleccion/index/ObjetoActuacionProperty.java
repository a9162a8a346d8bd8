/*
 * Describes the ObjetoActuacion attribute of the incident index as a link-typed attribute, with
 * its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class ObjetoActuacionProperty extends org.monet.metamodel.AttributeProperty {

  public ObjetoActuacionProperty() {
    _code = "m1_g3mt";
    _name = "ObjetoActuacion";
    _label = "Objeto de actuación";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.LINK;
  }

  public static String static_getName() {
    return "ObjetoActuacion";
  }
}
