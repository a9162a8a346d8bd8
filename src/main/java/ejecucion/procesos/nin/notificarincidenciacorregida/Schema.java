/*
 * Maps the root schema element to four optional sections, each held in its own class and exposed
 * through a getter. Because the root is not strict, unknown child elements are ignored when
 * reading. Any section absent from the XML leaves its field null, so callers must check each
 * getter's result before using it.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida;

import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Datos;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados1;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados2;
import ejecucion.procesos.nin.notificarincidenciacorregida.schema.Resultados3;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Datos", required = false)
  private Datos Datos;

  @Element(name = "Resultados1", required = false)
  private Resultados1 Resultados1;

  @Element(name = "Resultados2", required = false)
  private Resultados2 Resultados2;

  @Element(name = "Resultados3", required = false)
  private Resultados3 Resultados3;

  public Datos getDatos() {
    return this.Datos;
  }

  public Resultados1 getResultados1() {
    return this.Resultados1;
  }

  public Resultados2 getResultados2() {
    return this.Resultados2;
  }

  public Resultados3 getResultados3() {
    return this.Resultados3;
  }
}
