/*
 * Descripcion group of the Verificar response, read from XML: pictures, responsable, operations,
 * observations, videos and the description text.
 */
package ejecucion.procesos.eve.jobs.verificar.schema;

import java.util.ArrayList;

import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.VideoLink;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class Descripcion {

  /**
   * Lists are not initialized, so each stays null when its element is absent from the XML.
   */
  @ElementList(name = "Foto", required = false)
  private ArrayList<PictureLink> Foto;

  @Element(name = "Responsable", required = false)
  private Term Responsable;

  @ElementList(name = "Operacion", required = false)
  private ArrayList<Term> Operacion;

  @Element(name = "Observaciones", required = false)
  private String Observaciones;

  @ElementList(name = "AdjuntosVideo", required = false)
  private ArrayList<VideoLink> AdjuntosVideo;

  @Element(name = "Descripcion", required = false)
  private String Descripcion;
}
