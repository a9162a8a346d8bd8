/*
 * Keeps the corrective section's definition and behaviour class, changing only the code.
 */
package ejecucion.procesos.eve.resultado;

public class SeccionResultadoProperty extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultadoProperty {

  public SeccionResultadoProperty() {
    _code = "ml2aev8";
  }
}
