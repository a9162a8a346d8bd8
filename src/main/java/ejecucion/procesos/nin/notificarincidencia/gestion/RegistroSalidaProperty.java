/*
 * Declares an editable text step property whose code, name and label are fixed when it is
 * constructed.
 */
package ejecucion.procesos.nin.notificarincidencia.gestion;

public class RegistroSalidaProperty extends org.monet.metamodel.EditTextStepProperty {

  public RegistroSalidaProperty() {
    _code = "mtis_vl";
    _name = "RegistroSalida";
    _label = "Registro de salida";
  }

  static public String static_getName() {
    return "RegistroSalida";
  }
}
