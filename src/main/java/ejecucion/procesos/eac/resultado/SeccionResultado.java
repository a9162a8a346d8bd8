/*
 * Adds nothing; the eac SeccionResultadoProperty names it as behaviour class.
 */
package ejecucion.procesos.eac.resultado;

public class SeccionResultado extends ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado {
}
