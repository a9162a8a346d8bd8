/*
 * Static helpers that find the ObjetoActuacion owning a node and read a node's place and zone.
 * obtenerLugar and obtenerZona look at the node's own class: an ObjetoActuacion is read from the
 * localisation field of its ficha, a Componente from the location field of its ficha, and any
 * other node, null included, gives null.
 */
package ejecucion.modulos.util;

import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;

import org.monet.bpi.Node;

public class ObjetoActuacionTools {

  /**
   * Walks up through getOwner starting from the parent, so the node itself is never returned even
   * if it is an ObjetoActuacion. Returns null when no owner in the chain matches.
   */
  public static ObjetoActuacion obtenerPadreNode(Node nodo) {
    Node padre = nodo.getOwner();
    while (padre != null && !(padre instanceof ObjetoActuacion)) {
      padre = padre.getOwner();
    }
    return (ObjetoActuacion) padre;
  }

  public static String obtenerPadreLabel(Node nodo) {
    ObjetoActuacion padre = obtenerPadreNode(nodo);
    // Null when obtenerPadreNode finds no owning ObjetoActuacion.
    return (padre == null) ? null : padre.getLabel();
  }

  public static String obtenerLugar(Node nodo) {
    if (nodo instanceof ObjetoActuacion) {
      return localizacion((ObjetoActuacion) nodo).getLugar();
    }
    if (nodo instanceof Componente) {
      return ubicacion((Componente) nodo).getLugar();
    }
    return null;
  }

  public static String obtenerZona(Node nodo) {
    if (nodo instanceof ObjetoActuacion) {
      return localizacion((ObjetoActuacion) nodo).getZona();
    }
    if (nodo instanceof Componente) {
      return ubicacion((Componente) nodo).getZona();
    }
    return null;
  }

  /**
   * The casts assume the ficha fields hold Localizacion and Ubicacion composites respectively.
   */
  private static Localizacion localizacion(ObjetoActuacion objeto) {
    return (Localizacion) objeto.getFicha().getLocalizacionField();
  }

  private static Ubicacion ubicacion(Componente componente) {
    return (Ubicacion) componente.getFicha().getUbicacionField();
  }
}
