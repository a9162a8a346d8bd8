package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.java.ReferenceImpl;

public class IndiceObjetos extends ReferenceImpl {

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

  public String getCliente() {
    return (String) this.getAttribute("Cliente");
  }

  public void setCliente(String value) {
    this.setAttribute("Cliente", value);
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

  public String getPadre() {
    return (String) this.getAttribute("Padre");
  }

  public void setPadre(String value) {
    this.setAttribute("Padre", value);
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
