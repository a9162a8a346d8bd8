/*
 * Named places of the workmap process, each holding its own name as its id string so that the
 * constant and its id read the same. The set of names mirrors the place halves of the Lock
 * constants, adding Iniciar, EsperandoJob, Resuelto and Finalizar as plain places.
 */
package ejecucion.procesos.eac.workmap;

public class Place {

  /**
   * Set only in the constructor and exposed without a setter, so a Place keeps the id it was
   * created with.
   */
  private String id;

  public Place(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public static Place EnviarSincronizacion = new Place("EnviarSincronizacion");

  public static Place Sincronizar = new Place("Sincronizar");

  public static Place Inicio = new Place("Inicio");

  public static Place Iniciar = new Place("Iniciar");

  public static Place TipoResultado = new Place("TipoResultado");

  public static Place ResultadoJob = new Place("ResultadoJob");

  public static Place EsperandoJob = new Place("EsperandoJob");

  public static Place GenerandoResultado = new Place("GenerandoResultado");

  public static Place TipoRespuesta = new Place("TipoRespuesta");

  public static Place RespuestaInterna = new Place("RespuestaInterna");

  public static Place CorregidaFinalizarNotificarInterna = new Place("CorregidaFinalizarNotificarInterna");

  public static Place NotificarInterna = new Place("NotificarInterna");

  public static Place ReejecutarFinalizarInterna = new Place("ReejecutarFinalizarInterna");

  public static Place ReejecutarInterno = new Place("ReejecutarInterno");

  public static Place ReejecutarNotificarFinalizarInterna = new Place("ReejecutarNotificarFinalizarInterna");

  public static Place Resultado = new Place("Resultado");

  public static Place FormResultadoJob = new Place("FormResultadoJob");

  public static Place Resuelto = new Place("Resuelto");

  public static Place EnviarResultado = new Place("EnviarResultado");

  public static Place Finalizar = new Place("Finalizar");

  public static Place Terminar = new Place("Terminar");
}
