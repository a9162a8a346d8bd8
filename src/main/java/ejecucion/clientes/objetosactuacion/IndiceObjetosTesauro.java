package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.java.ReferenceImpl;

public class IndiceObjetosTesauro extends ReferenceImpl {

  public String getCodigoTesauro() {
    return (String) this.getAttribute("CodigoTesauro");
  }

  public void setCodigoTesauro(String value) {
    this.setAttribute("CodigoTesauro", value);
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

  public String getCliente() {
    return (String) this.getAttribute("Cliente");
  }

  public void setCliente(String value) {
    this.setAttribute("Cliente", value);
  }
}
