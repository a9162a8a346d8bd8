/*
 * Writes the attributes of a collection Index reference. Imagen takes a Picture, matching its
 * PICTURE-typed definition, and the other seven take strings. Each setter stores under the exact
 * name declared in coleccion.index.$Definition$, so a key renamed here should be renamed there
 * too.
 */
package ejecucion.clientes.objetosactuacion.coleccion;

import org.monet.bpi.java.ReferenceImpl;
import org.monet.bpi.types.Picture;

public class Index extends ReferenceImpl {

  public void setImagen(Picture value) {
    this.setAttribute("Imagen", value);
  }

  public void setCodigo(String value) {
    this.setAttribute("Codigo", value);
  }

  public void setNombre(String value) {
    this.setAttribute("Nombre", value);
  }

  public void setLugar(String value) {
    this.setAttribute("Lugar", value);
  }

  public void setZona(String value) {
    this.setAttribute("Zona", value);
  }

  public void setInactivoLabel(String value) {
    this.setAttribute("InactivoLabel", value);
  }

  public void setNumeroGobiernoMinimo(String value) {
    this.setAttribute("NumeroGobiernoMinimo", value);
  }

  public void setNumeroGobiernoMaximo(String value) {
    this.setAttribute("NumeroGobiernoMaximo", value);
  }
}
