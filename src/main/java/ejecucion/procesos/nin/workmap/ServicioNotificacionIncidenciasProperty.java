/*
 * Declares a task provider property and registers on it exactly one request, whose code is "ni".
 */
package ejecucion.procesos.nin.workmap;

public class ServicioNotificacionIncidenciasProperty extends org.monet.metamodel.TaskProviderProperty {

  public ServicioNotificacionIncidenciasProperty() {
    _code = "mxyll35";
    _name = "ServicioNotificacionIncidencias";
    _label = "Servicio de notificación de incidencias";
    // ExternalBehavior builds a request only for a code whose hash matches "ni".
    RequestProperty ni = new RequestProperty();
    ni.setCode("ni");
    ni.setName("Ni");
    addRequest(ni);
  }

  static public String static_getName() {
    return "ServicioNotificacionIncidencias";
  }
}
