/*
 * Holds the data of one notification as a bean that Simple XML reads and writes, one element per
 * field under the name given in each annotation. Every element and list is marked not required, so
 * a missing element leaves its field null instead of failing the read. Getters return the stored
 * field itself and setters replace it with no checks or copying, so callers share any list they
 * pass in or get back.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.schema;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Datos {

    /**
     * With ElementList the picture links are wrapped in an Imagen element with one child per link,
     * and an absent Imagen element leaves this field null rather than an empty list.
     */
    @ElementList(required = false, name = "Imagen")
    private ArrayList<org.monet.bpi.types.PictureLink> Imagen;

    @Element(required = false, name = "Cliente")
    private org.monet.bpi.types.Term Cliente;

    /**
     * A list, so several TipoIncidencia terms can be stored, unlike single-term fields such as
     * Cliente or TipoElemento.
     */
    @ElementList(required = false, name = "TipoIncidencia")
    private ArrayList<org.monet.bpi.types.Term> TipoIncidencia;

    @Element(required = false, name = "ObjetoActuacion")
    private org.monet.bpi.types.Term ObjetoActuacion;

    @Element(required = false, name = "TipoElemento")
    private org.monet.bpi.types.Term TipoElemento;

    /**
     * NumeroGobiernoInicio and NumeroGobiernoFin are two independent optional numbers; this class
     * enforces no relation between them.
     */
    @Element(required = false, name = "NumeroGobiernoInicio")
    private org.monet.bpi.types.Number NumeroGobiernoInicio;

    @Element(required = false, name = "NumeroGobiernoFin")
    private org.monet.bpi.types.Number NumeroGobiernoFin;

    /**
     * A plain String, so the description is written as the text content of the Descripcion
     * element.
     */
    @Element(required = false, name = "Descripcion")
    private String Descripcion;

    @ElementList(required = false, name = "AdjuntoVideo")
    private ArrayList<org.monet.bpi.types.VideoLink> AdjuntoVideo;

    @Element(required = false, name = "FechaNotificacion")
    private org.monet.bpi.types.Date FechaNotificacion;

    @Element(required = false, name = "Posicion")
    private org.monet.bpi.types.Location Posicion;

    /**
     * May return null when the Imagen element was absent, so callers must check before iterating.
     */
    public ArrayList<org.monet.bpi.types.PictureLink> getImagen() {
        return this.Imagen;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen by this object and
     * by serialisation.
     */
    public void setImagen(ArrayList<org.monet.bpi.types.PictureLink> Imagen) {
        this.Imagen = Imagen;
    }

    public org.monet.bpi.types.Term getCliente() {
        return this.Cliente;
    }

    public void setCliente(org.monet.bpi.types.Term Cliente) {
        this.Cliente = Cliente;
    }

    public ArrayList<org.monet.bpi.types.Term> getTipoIncidencia() {
        return this.TipoIncidencia;
    }

    public void setTipoIncidencia(ArrayList<org.monet.bpi.types.Term> TipoIncidencia) {
        this.TipoIncidencia = TipoIncidencia;
    }

    public org.monet.bpi.types.Term getObjetoActuacion() {
        return this.ObjetoActuacion;
    }

    public void setObjetoActuacion(org.monet.bpi.types.Term ObjetoActuacion) {
        this.ObjetoActuacion = ObjetoActuacion;
    }

    public org.monet.bpi.types.Term getTipoElemento() {
        return this.TipoElemento;
    }

    public void setTipoElemento(org.monet.bpi.types.Term TipoElemento) {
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

    public ArrayList<org.monet.bpi.types.VideoLink> getAdjuntoVideo() {
        return this.AdjuntoVideo;
    }

    public void setAdjuntoVideo(ArrayList<org.monet.bpi.types.VideoLink> AdjuntoVideo) {
        this.AdjuntoVideo = AdjuntoVideo;
    }

    public org.monet.bpi.types.Date getFechaNotificacion() {
        return this.FechaNotificacion;
    }

    public void setFechaNotificacion(org.monet.bpi.types.Date FechaNotificacion) {
        this.FechaNotificacion = FechaNotificacion;
    }

    public org.monet.bpi.types.Location getPosicion() {
        return this.Posicion;
    }

    public void setPosicion(org.monet.bpi.types.Location Posicion) {
        this.Posicion = Posicion;
    }


}
