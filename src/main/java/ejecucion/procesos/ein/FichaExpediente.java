/*
 * Empty behaviour subclass that the ein definition returns from getBehaviourClass.
 */
package ejecucion.procesos.ein;

public class FichaExpediente extends ejecucion.modulos.expedientes.correctivos.FichaExpediente {
}
