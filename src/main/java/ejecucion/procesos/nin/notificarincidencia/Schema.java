/*
 * Response of the incident-notification job as XML with root schema: the Datos and Gestion steps,
 * both optional, so either getter returns null when its element is absent.
 */
package ejecucion.procesos.nin.notificarincidencia;

import ejecucion.procesos.nin.notificarincidencia.schema.Datos;
import ejecucion.procesos.nin.notificarincidencia.schema.Gestion;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Datos", required = false)
  private Datos Datos;

  @Element(name = "Gestion", required = false)
  private Gestion Gestion;

  public Datos getDatos() {
    return this.Datos;
  }

  public Gestion getGestion() {
    return this.Gestion;
  }
}
