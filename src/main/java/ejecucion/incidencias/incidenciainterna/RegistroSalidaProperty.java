/*
 * Defines the text field RegistroSalida with its code, name and display label.
 */
package ejecucion.incidencias.incidenciainterna;

public class RegistroSalidaProperty extends org.monet.metamodel.TextFieldProperty {

  public RegistroSalidaProperty() {
    _code = "mnml1q0";
    _name = "RegistroSalida";
    _label = "Registro de salida";
  }

  public static String static_getName() {
    return "RegistroSalida";
  }
}
