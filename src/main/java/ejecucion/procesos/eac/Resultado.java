/*
 * Process-specific result node that only inherits corrective result behaviour.
 */
package ejecucion.procesos.eac;

public class Resultado extends ejecucion.modulos.expedientes.correctivos.Resultado {
}
