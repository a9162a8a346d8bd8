/*
 * Declares the RegistroSalida text field of external incidents with its code, name and display
 * label.
 */
package ejecucion.incidencias.incidenciaexterna;

public class RegistroSalidaProperty extends org.monet.metamodel.TextFieldProperty {

  public RegistroSalidaProperty() {
    _code = "mxth_uj";
    _name = "RegistroSalida";
    _label = "Registro de salida";
  }

  public static String static_getName() {
    return "RegistroSalida";
  }
}
