/*
 * Holds the data captured by the Datos step as a bean mapped with Simple XML, with one field per
 * form field and a plain getter and setter for each. Picture, incident type and video values map
 * as element lists, and the rest map as single elements. Every mapping sets required to false, so
 * a document that lacks an element still reads and leaves that field null.
 */
package ejecucion.procesos.nin.notificarincidencia.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Datos {

	/**
	 * The getters return the stored list itself, not a copy, so a caller that changes the list
	 * changes this object.
	 */
	@ElementList(name = "Imagen", required = false)
	private java.util.ArrayList<PictureLink> Imagen;

	@Element(name = "Cliente", required = false)
	private Term Cliente;

	/**
	 * Unlike Cliente, ObjetoActuacion and TipoElemento, the incident type holds a list of terms
	 * rather than a single term.
	 */
	@ElementList(name = "TipoIncidencia", required = false)
	private java.util.ArrayList<Term> TipoIncidencia;

	@Element(name = "ObjetoActuacion", required = false)
	private Term ObjetoActuacion;

	@Element(name = "TipoElemento", required = false)
	private Term TipoElemento;

	/**
	 * The type is fully qualified because an unqualified Number would resolve to java.lang.Number
	 * in this file.
	 */
	@Element(name = "NumeroGobiernoInicio", required = false)
	private org.monet.bpi.types.Number NumeroGobiernoInicio;

	@Element(name = "NumeroGobiernoFin", required = false)
	private org.monet.bpi.types.Number NumeroGobiernoFin;

	/**
	 * Descripcion is stored as a plain string, matching the memo field of the step.
	 */
	@Element(name = "Descripcion", required = false)
	private String Descripcion;

	@ElementList(name = "AdjuntoVideo", required = false)
	private java.util.ArrayList<VideoLink> AdjuntoVideo;

	public java.util.ArrayList<PictureLink> getImagen() {
		return this.Imagen;
	}
	/**
	 * The setters store the given reference as is, so passing null clears the field.
	 */
	public void setImagen(java.util.ArrayList<PictureLink> Imagen) {
		this.Imagen = Imagen;
	}
	public Term getCliente() {
		return this.Cliente;
	}
	public void setCliente(Term Cliente) {
		this.Cliente = Cliente;
	}
	public java.util.ArrayList<Term> getTipoIncidencia() {
		return this.TipoIncidencia;
	}
	public void setTipoIncidencia(java.util.ArrayList<Term> TipoIncidencia) {
		this.TipoIncidencia = TipoIncidencia;
	}
	public Term getObjetoActuacion() {
		return this.ObjetoActuacion;
	}
	public void setObjetoActuacion(Term ObjetoActuacion) {
		this.ObjetoActuacion = ObjetoActuacion;
	}
	public Term getTipoElemento() {
		return this.TipoElemento;
	}
	public void setTipoElemento(Term TipoElemento) {
		this.TipoElemento = TipoElemento;
	}
	public org.monet.bpi.types.Number getNumeroGobiernoInicio() {
		return this.NumeroGobiernoInicio;
	}
	public void setNumeroGobiernoInicio(org.monet.bpi.types.Number NumeroGobiernoInicio) {
		this.NumeroGobiernoInicio = NumeroGobiernoInicio;
	}
	public org.monet.bpi.types.Number getNumeroGobiernoFin() {
		return this.NumeroGobiernoFin;
	}
	public void setNumeroGobiernoFin(org.monet.bpi.types.Number NumeroGobiernoFin) {
		this.NumeroGobiernoFin = NumeroGobiernoFin;
	}
	public String getDescripcion() {
		return this.Descripcion;
	}
	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}
	public java.util.ArrayList<VideoLink> getAdjuntoVideo() {
		return this.AdjuntoVideo;
	}
	public void setAdjuntoVideo(java.util.ArrayList<VideoLink> AdjuntoVideo) {
		this.AdjuntoVideo = AdjuntoVideo;
	}
}
