/*
 * Root of a job's XML data, mapped by the Simple XML library into three sections: a description
 * and two result parts. Each section object exists from construction, before any XML is read.
 */
package ejecucion.procesos.eac.jobs.actuar;

import ejecucion.procesos.eac.jobs.actuar.schema.Descripcion;
import ejecucion.procesos.eac.jobs.actuar.schema.Resultado;
import ejecucion.procesos.eac.jobs.actuar.schema.Resultado2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the parser ignore XML elements that have no matching field.
 */
@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  /**
   * required = false lets the element be missing, which is why each section starts as an empty
   * object.
   */
  @Element(name = "Descripcion", required = false)
  private Descripcion Descripcion = new Descripcion();

  @Element(name = "Resultado", required = false)
  private Resultado Resultado = new Resultado();

  @Element(name = "Resultado2", required = false)
  private Resultado2 Resultado2 = new Resultado2();

  public Descripcion getDescripcion() {
    return this.Descripcion;
  }
  public Resultado getResultado() {
    return this.Resultado;
  }
  public Resultado2 getResultado2() {
    return this.Resultado2;
  }
}
