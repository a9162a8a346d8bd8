package ejecucion.clientes.objetosactuacion.coleccion;

import org.monet.bpi.java.ReferenceImpl;
import org.monet.bpi.types.Picture;

public class Index extends ReferenceImpl {

  public Picture getImagen() {
    return (Picture) this.getAttribute("Imagen");
  }

  public void setImagen(Picture value) {
    this.setAttribute("Imagen", value);
  }

  public String getCodigo() {
    return (String) this.getAttribute("Codigo");
  }

  public void setCodigo(String value) {
    this.setAttribute("Codigo", value);
  }

  public String getNombre() {
    return (String) this.getAttribute("Nombre");
  }

  public void setNombre(String value) {
    this.setAttribute("Nombre", value);
  }

  public String getLugar() {
    return (String) this.getAttribute("Lugar");
  }

  public void setLugar(String value) {
    this.setAttribute("Lugar", value);
  }

  public String getZona() {
    return (String) this.getAttribute("Zona");
  }

  public void setZona(String value) {
    this.setAttribute("Zona", value);
  }

  public String getInactivoLabel() {
    return (String) this.getAttribute("InactivoLabel");
  }

  public void setInactivoLabel(String value) {
    this.setAttribute("InactivoLabel", value);
  }

  public String getNumeroGobiernoMinimo() {
    return (String) this.getAttribute("NumeroGobiernoMinimo");
  }

  public void setNumeroGobiernoMinimo(String value) {
    this.setAttribute("NumeroGobiernoMinimo", value);
  }

  public String getNumeroGobiernoMaximo() {
    return (String) this.getAttribute("NumeroGobiernoMaximo");
  }

  public void setNumeroGobiernoMaximo(String value) {
    this.setAttribute("NumeroGobiernoMaximo", value);
  }
}
