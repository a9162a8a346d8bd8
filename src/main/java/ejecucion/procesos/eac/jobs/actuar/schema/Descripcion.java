/*
 * Description section of the job data: responsible person term, free-text notes, photo links,
 * video links and a list of operation terms. Each element is optional. Operacion starts as an
 * empty list, while Responsable, Observaciones, Foto and AdjuntosVideo have no initial value and
 * can be null.
 */
package ejecucion.procesos.eac.jobs.actuar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Descripcion {

  @Element(name = "Responsable", required = false)
  private Term Responsable;

  @Element(name = "Observaciones", required = false)
  private String Observaciones;

  /**
   * No initialiser, so callers must handle a null list for photos and videos.
   */
  @ElementList(name = "Foto", required = false)
  private ArrayList<PictureLink> Foto;

  @ElementList(name = "AdjuntosVideo", required = false)
  private ArrayList<VideoLink> AdjuntosVideo;

  /**
   * Starts empty, so code can loop over it even before any XML has filled it.
   */
  @ElementList(name = "Operacion", required = false)
  private ArrayList<Term> Operacion = new ArrayList<Term>();

  public Term getResponsable() {
    return this.Responsable;
  }
  public String getObservaciones() {
    return this.Observaciones;
  }
  public ArrayList<PictureLink> getFoto() {
    return this.Foto;
  }
  public ArrayList<VideoLink> getAdjuntosVideo() {
    return this.AdjuntosVideo;
  }
  public ArrayList<Term> getOperacion() {
    return this.Operacion;
  }
}
