/*
 * Describes the RegistroSalida attribute of the incident index as a string-typed attribute, with
 * its code, name and display label.
 */
package ejecucion.incidencias.coleccion.index;

public class RegistroSalidaProperty extends org.monet.metamodel.AttributeProperty {

  public RegistroSalidaProperty() {
    _code = "m6vil24";
    _name = "RegistroSalida";
    _label = "Registro de salida";
    _type = org.monet.metamodel.AttributeProperty.TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "RegistroSalida";
  }
}
