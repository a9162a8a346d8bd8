/*
 * Named lock constants for the workmap process, each pairing a place code with a lock code that go
 * straight to the metamodel Lock base. Some place codes are shared, so one place can hold several
 * locks, such as the three ReejecutarNotificarFinalizarInterna locks. Others use one code for both
 * arguments, giving a single lock for that place. CustomerBehavior uses
 * Finalizar_ExitEsperarConfirmacion to unlock the task when a finalize request arrives.
 */
package ejecucion.procesos.eac.workmap;

public class Lock extends org.monet.metamodel.internal.Lock {

  /**
   * The place code comes first and the lock code second, the same order the constants below use.
   */
  public Lock(String place, String id) {
    super(place, id);
  }

  /**
   * Names follow Place_Lock, with the part before the underscore matching a Place constant of the
   * same name.
   */
  public static Lock Iniciar_StopName = new Lock("mfyasbg", "md3__dq");

  public static Lock EsperandoJob_ExitEsperandoJob = new Lock("mq0zumg", "med5ivg");

  public static Lock CorregidaFinalizarNotificarInterna_StopFinalizar = new Lock("mpdmvca", "myqqmqq");

  public static Lock CorregidaFinalizarNotificarInterna_StopNotificar = new Lock("mpdmvca", "m5mlysg");

  public static Lock ReejecutarFinalizarInterna_StopReejecutar = new Lock("mmjtlwq", "mjjwa7q");

  public static Lock ReejecutarFinalizarInterna_StopFinalizar = new Lock("mmjtlwq", "mukvelg");

  public static Lock ReejecutarNotificarFinalizarInterna_StopReejecutar = new Lock("mx39uew", "m2mejtq");

  public static Lock ReejecutarNotificarFinalizarInterna_StopNotificar = new Lock("mx39uew", "mvt0v_a");

  public static Lock ReejecutarNotificarFinalizarInterna_StopFinalizar = new Lock("mx39uew", "mcbrbya");

  public static Lock Resuelto_Corregida = new Lock("mqeil8w", "m5v5phg");

  public static Lock Resuelto_NoCorregida = new Lock("mqeil8w", "m6gs14g");

  public static Lock Finalizar_ExitEsperarConfirmacion = new Lock("msj8fzq", "mborrgg");

  /**
   * From here on, place and lock code are identical, one lock per place, and the constant carries
   * only the place's name.
   */
  public static Lock EnviarSincronizacion = new Lock("mqz536a", "mqz536a");

  public static Lock Sincronizar = new Lock("mo_dyeq", "mo_dyeq");

  public static Lock Inicio = new Lock("mkf6iia", "mkf6iia");

  public static Lock TipoResultado = new Lock("m8i2u_a", "m8i2u_a");

  public static Lock ResultadoJob = new Lock("mp0bgaa", "mp0bgaa");

  public static Lock GenerandoResultado = new Lock("mbu4hia", "mbu4hia");

  public static Lock TipoRespuesta = new Lock("moac4kg", "moac4kg");

  public static Lock RespuestaInterna = new Lock("midau0w", "midau0w");

  public static Lock NotificarInterna = new Lock("m3t5ywq", "m3t5ywq");

  public static Lock ReejecutarInterno = new Lock("mylu7fa", "mylu7fa");

  public static Lock Resultado = new Lock("mnko6qa", "mnko6qa");

  public static Lock FormResultadoJob = new Lock("mp2rzsa", "mp2rzsa");

  public static Lock EnviarResultado = new Lock("mmcrv2a", "mmcrv2a");

  public static Lock Terminar = new Lock("me_lo0g", "me_lo0g");

}
