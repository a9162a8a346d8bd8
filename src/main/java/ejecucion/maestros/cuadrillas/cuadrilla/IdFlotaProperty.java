/*
 * Text field property IdFlota, whose code, name and label are set on construction; static_getName
 * returns the same name statically.
 */
package ejecucion.maestros.cuadrillas.cuadrilla;

public class IdFlotaProperty extends org.monet.metamodel.TextFieldProperty {

  public IdFlotaProperty() {
    _code = "ma_vsrg";
    _name = "IdFlota";
    _label = "Id de flota";
  }

  public static String static_getName() {
    return "IdFlota";
  }
}
