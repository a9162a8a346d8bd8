/*
 * Empty behaviour subclass that the eve definition returns from getBehaviourClass.
 */
package ejecucion.procesos.eve;

public class FichaExpediente extends ejecucion.modulos.expedientes.correctivos.FichaExpediente {
}
