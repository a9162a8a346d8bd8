/*
 * XML form of the Verificar job's response: a root named schema, two optional groups, Descripcion
 * and Resultado, and no accessors, so only deserialization sets them.
 */
package ejecucion.procesos.eve.jobs.verificar;

import ejecucion.procesos.eve.jobs.verificar.schema.Descripcion;
import ejecucion.procesos.eve.jobs.verificar.schema.Resultado;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Descripcion", required = false)
  private Descripcion Descripcion;

  @Element(name = "Resultado", required = false)
  private Resultado Resultado;
}
