/*
 * Wraps a reference with typed access to its Codigo and IdFlota attributes. It also offers
 * Codigo.Eq, which builds an equality Filter on Codigo.
 */
package ejecucion.responsables;

import org.monet.bpi.Filter;
import org.monet.bpi.java.ReferenceImpl;

public class Index extends ReferenceImpl {

  public void setCodigo(String value) {
    setAttribute("Codigo", value);
  }

  public String getIdFlota() {
    return (String) getAttribute("IdFlota");
  }

  public void setIdFlota(String value) {
    setAttribute("IdFlota", value);
  }

  public static class Codigo {
    public static Filter Eq(String value) {
      return new Filter("Codigo", value);
    }
  }
}
