/*
 * Writes the four string attributes of an IndiceObjetosTesauro reference, under the same names its
 * definition in indiceobjetostesauro declares.
 */
package ejecucion.clientes.objetosactuacion;

import org.monet.bpi.java.ReferenceImpl;

public class IndiceObjetosTesauro extends ReferenceImpl {

  public void setCodigoTesauro(String value) {
    this.setAttribute("CodigoTesauro", value);
  }

  public void setCodigo(String value) {
    this.setAttribute("Codigo", value);
  }

  public void setNombre(String value) {
    this.setAttribute("Nombre", value);
  }

  public void setCliente(String value) {
    this.setAttribute("Cliente", value);
  }
}
