/*
 * XML group with two optional pictures, Imagen1 and Imagen2, set only through setters and never
 * read back here.
 */
package ejecucion.procesos.nin.ni.schema;

import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;

public class Anexo {

  @Element(name = "Imagen1", required = false)
  private Picture Imagen1;

  @Element(name = "Imagen2", required = false)
  private Picture Imagen2;

  public void setImagen1(Picture value) {
    this.Imagen1 = value;
  }

  public void setImagen2(Picture value) {
    this.Imagen2 = value;
  }
}
