/*
 * Simple XML mapping of the exported incident, read and written under the root element "schema".
 * strict=false lets reading ignore elements this class does not declare. Every element is
 * optional, so a null field is allowed both when reading and when writing. Exportador fills it
 * field by field, and the list getters hand out the live lists so callers can append in place.
 */
package ejecucion.procesos.nin.ni;

import ejecucion.procesos.nin.ni.schema.Anexo;

import java.util.ArrayList;

import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

  /**
   * The list starts empty so Exportador can add entries without calling the setter first. Passing
   * null to setAnexo would make those adds fail.
   */
  @ElementList (name="Anexo", required=false)
  private ArrayList<Anexo> Anexo = new ArrayList<Anexo>();

  public ArrayList<Anexo> getAnexo () {
      return this.Anexo;
  }

  public void setAnexo (ArrayList<Anexo> value) {
    this.Anexo = value;
  }

  // Datos Asignación
  @Element(name = "Cliente", required = false)
  private String Cliente;

  public String getCliente() {
    return this.Cliente;
  }

  public void setCliente(String value) {
    this.Cliente = value;
  }

  /**
   * Exportador fills this with the business unit name, the same value it puts in Unidad.
   */
  @Element(name = "Proveedor", required = false)
  private String Proveedor;

  public String getProveedor() {
	    return this.Proveedor;
  }

  public void setProveedor(String value) {
	    this.Proveedor = value;
  }

  /**
   * Exportador takes this from the "edificio" flag of the target-object node.
   */
  @Element(name = "Edificio", required = false)
  private String Edificio;

  public String getEdificio() {
	  return this.Edificio;
  }

  public void setEdificio(String value) {
	  this.Edificio = value;
  }

  /**
   * Holds the label of the target-object link rather than its id.
   */
  @Element(name = "ObjetoActuacionLabel", required = false)
  private String ObjetoActuacionLabel;

  public String getObjetoActuacionLabel() {
      return this.ObjetoActuacionLabel;
  }

  public void setObjetoActuacionLabel(String value) {
      this.ObjetoActuacionLabel = value;
  }

  @Element(name = "Lugar", required = false)
  private String Lugar;

  public String getLugar() {
	    return this.Lugar;
  }

  public void setLugar(String value) {
	    this.Lugar = value;
  }

  @Element(name = "Zona", required = false)
  private String Zona;

  public String getZona() {
	    return this.Zona;
  }

  public void setZona(String value) {
	    this.Zona = value;
  }

  /**
   * Exportador takes this from the "idExtranjera" flag of the target-object node, not from the
   * link id.
   */
  @Element(name = "ObjetoActuacionId", required = false)
  private String ObjetoActuacionId;

  public String getObjetoActuacionId() {
      return this.ObjetoActuacionId;
  }

  public void setObjetoActuacionId(String value) {
      this.ObjetoActuacionId = value;
  }
 
  /**
   * Holds the toString text of the whole multiple field, separate from the term list
   * TipoIncidencia.
   */
  @Element(name = "TipoIncidenciaLabel", required = false)
  private String TipoIncidenciaLabel;

  public String getTipoIncidenciaLabel() {
      return this.TipoIncidenciaLabel;
  }

  public void setTipoIncidenciaLabel(String value) {
      this.TipoIncidenciaLabel = value;
  }

  // Datos incidencia
  @ElementList (name="TipoIncidencia", required=false)
  private ArrayList<Term> TipoIncidencia = new ArrayList<Term>();

  /**
   * Returns the live list, and Exportador appends the incident's terms to it directly.
   */
  public ArrayList<Term> getTipoIncidencia() {
	  return this.TipoIncidencia;
  }

  public void setTipoIncidencia(ArrayList<Term> value) {
        this.TipoIncidencia = value;
  }

  @Element(name = "FechaIncidencia", required = false)
  private Date FechaIncidencia;

  public Date getFechaIncidencia() {
      return this.FechaIncidencia;
  }

  public void setFechaIncidencia(Date value) {
      this.FechaIncidencia = value;
  }

  /**
   * The Boolean is boxed, so null means no value. Exportador always sets it from a primitive
   * boolean.
   */
  @Element(name = "Corregida", required = false)
  private Boolean Corregida;

  public Boolean getCorregida() {
      return this.Corregida;
  }

  public void setCorregida(Boolean value) {
     this.Corregida = value;
  }

  @Element(name = "Descripcion", required = false)
  private String Descripcion;

  public String getDescripcion() {
      return this.Descripcion;
  }

  public void setDescripcion(String value) {
      this.Descripcion = value;
  }

  /**
   * Only the first incident picture goes here, and the remaining pictures go into the Anexo list.
   */
  @Element(name = "ImagenIncidencia", required = false)
  private Picture ImagenIncidencia;

  public Picture getImagenIncidencia() {
      return this.ImagenIncidencia;
  }

  public void setImagenIncidencia(Picture value) {
      this.ImagenIncidencia = value;
  }
  
  /**
   * Holds the business unit name, the same as Proveedor.
   */
  @Element(name = "Unidad", required = false)
  private String Unidad;

  public String getUnidad() {
	  return this.Unidad;
 }
  	public void setUnidad(String value) {
  	  	this.Unidad = value;
  }

  /**
   * The element name starts in lower case, unlike the other elements, and XML exchanged with this
   * schema must use it exactly.
   */
  @ElementList(name="adjuntosIncidencia", required=false)
  private ArrayList<File> adjuntosIncidencia = new ArrayList<File>();

  public ArrayList<File> getAdjuntosIncidencia() {
  	return this.adjuntosIncidencia;
  }

  public void setAdjuntosIncidencia(ArrayList<File> value) {
  	this.adjuntosIncidencia = value;
  }

  /**
   * Exportador copies the incident's map picture here as it is.
   */
  @Element(name = "ImagenMapa", required = false)
  private Picture ImagenMapa;

  
  public Picture getImagenMapa() {
      return this.ImagenMapa;
  }

  public void setImagenMapa(Picture value) {
      this.ImagenMapa = value;
  }

  // Localización
  @Element(name = "NumeroGobiernoInicio", required = false)
  private String NumeroGobiernoInicio;

  public String getNumeroGobiernoInicio() {
      return this.NumeroGobiernoInicio;
  }

  public void setNumeroGobiernoInicio(String value) {
      this.NumeroGobiernoInicio = value;
  }

  /**
   * Paired with NumeroGobiernoInicio, and both are copied from the incident's own fields as text.
   */
  @Element(name = "NumeroGobiernoFin", required = false)
  private String NumeroGobiernoFin;

  public String getNumeroGobiernoFin() {
      return this.NumeroGobiernoFin;
  }

  public void setNumeroGobiernoFin(String value) {
      this.NumeroGobiernoFin = value;
  }

  /**
   * A single term, unlike the TipoIncidencia list.
   */
  @Element(name = "TipoElemento", required = false)
  private Term TipoElemento;

  public Term getTipoElemento() {
	  return this.TipoElemento;
  }

  public void setTipoElemento(Term value) {
      // Assigns the term as given, so null leaves the element unset.
      this.TipoElemento = value;
  }
}
