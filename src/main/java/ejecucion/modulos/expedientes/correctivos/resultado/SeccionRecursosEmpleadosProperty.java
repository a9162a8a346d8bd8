/*
 * Defines the resources-used composite with only a code, name and label; the constructor adds no
 * inner fields.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

public class SeccionRecursosEmpleadosProperty extends org.monet.metamodel.CompositeFieldProperty {

  public SeccionRecursosEmpleadosProperty() {
    _code = "mw5dlwx";
    _name = "SeccionRecursosEmpleados";
    _label = "Sección de recursos empleados";
  }

  public static String static_getName() {
    return "SeccionRecursosEmpleados";
  }
}
