/*
 * Resultado group of the Verificar response, read from XML: the dates, the operator's signature
 * and whether the work was done.
 */
package ejecucion.procesos.eve.jobs.verificar.schema;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.PictureLink;

import org.simpleframework.xml.Element;

public class Resultado {

  @Element(name = "FechaInicio", required = false)
  private Date FechaInicio;

  @Element(name = "FechaFin", required = false)
  private Date FechaFin;

  @Element(name = "FirmaOperario", required = false)
  private PictureLink FirmaOperario;

  /**
   * A primitive, so an absent element leaves it false.
   */
  @Element(name = "Realizado", required = false)
  private boolean Realizado;
}
