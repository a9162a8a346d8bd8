/*
 * Defines the eve result's SeccionRecursosEmpleados composite field by code, name and label, with
 * no child fields set here.
 */
package ejecucion.procesos.eve.resultado;

public class SeccionRecursosEmpleadosProperty extends org.monet.metamodel.CompositeFieldProperty {

  public SeccionRecursosEmpleadosProperty() {
    _code = "m__yuhb";
    _name = "SeccionRecursosEmpleados";
    _label = "Sección de recursos empleados";
  }

  public static String static_getName() {
    return "SeccionRecursosEmpleados";
  }
}
