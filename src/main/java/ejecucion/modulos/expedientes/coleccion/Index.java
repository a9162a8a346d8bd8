/*
 * Reference behaviour for the case-file index; each setter stores one string attribute under the
 * name that its index definition registers.
 */
package ejecucion.modulos.expedientes.coleccion;

public class Index extends org.monet.bpi.java.ReferenceImpl {

  public void setCodigo(String value) {
    setAttribute("Codigo", value);
  }

  public void setEstado(String value) {
    setAttribute("Estado", value);
  }

  public void setUnidad(String value) {
    setAttribute("Unidad", value);
  }

  public void setTipo(String value) {
    setAttribute("Tipo", value);
  }
}
