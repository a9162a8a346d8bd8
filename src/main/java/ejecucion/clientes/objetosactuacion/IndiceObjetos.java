/*
 * Writes the eight string attributes of an IndiceObjetos reference. Each setter stores its value
 * under the attribute name that the indiceobjetos definition declares, including the
 * NumeroGobierno bounds, which are passed as strings.
 */
package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.java.ReferenceImpl;

public class IndiceObjetos extends ReferenceImpl {

  public void setCodigo(String value) {
    this.setAttribute("Codigo", value);
  }

  public void setNombre(String value) {
    this.setAttribute("Nombre", value);
  }

  public void setCliente(String value) {
    this.setAttribute("Cliente", value);
  }

  public void setLugar(String value) {
    this.setAttribute("Lugar", value);
  }

  public void setZona(String value) {
    this.setAttribute("Zona", value);
  }

  public void setPadre(String value) {
    this.setAttribute("Padre", value);
  }

  public void setNumeroGobiernoMinimo(String value) {
    this.setAttribute("NumeroGobiernoMinimo", value);
  }

  public void setNumeroGobiernoMaximo(String value) {
    this.setAttribute("NumeroGobiernoMaximo", value);
  }
}
