/*
 * Reads one element record from XML with root elemento: code, name, address, place and zone, each
 * exposed through a getter and never set here.
 */
package ejecucion.procesos.importador.elementos;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Unknown child elements are ignored, and each field stays null when its element is absent.
 */
@Root(name = "elemento", strict = false)
public class Schema extends org.monet.bpi.Schema {

  @Element(name = "Codigo", required = false)
  private String Codigo;

  @Element(name = "Nombre", required = false)
  private String Nombre;

  @Element(name = "Direccion", required = false)
  private String Direccion;

  @Element(name = "Lugar", required = false)
  private String Lugar;

  @Element(name = "Zona", required = false)
  private String Zona;

  public String getCodigo() {
    return this.Codigo;
  }

  public String getNombre() {
    return this.Nombre;
  }

  public String getDireccion() {
    return this.Direccion;
  }

  public String getLugar() {
    return this.Lugar;
  }

  public String getZona() {
    return this.Zona;
  }
}
