/*
 * Fetches map images over HTTP from the service whose base URL is the setup variable UrlMapas.
 * Both public methods build a query string, either a fleet id with a time range or a label with a
 * point, and pedir sends it. Any missing input, missing configuration, non-200 answer or I/O
 * failure makes them return null, so callers must check for null.
 */
package ejecucion.modulos.util;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.Setup;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.location.Point;

public class MapRequest {

  /**
   * A null or empty fleet id returns null without any request. Null dates are still sent, as empty
   * desde or hasta values.
   */
  public Picture getMapa(String idFlota, Date inicio, Date fin) {
    if (idFlota == null || idFlota.isEmpty())
      return null;
    return pedir("flota=" + codificar(idFlota) + "&desde=" + fecha(inicio) + "&hasta=" + fecha(fin));
  }

  public Picture getMapaCoordenadas(String etiqueta, Point punto) {
    if (punto == null)
      return null;
    // The coordinates are appended as plain numbers. For example, label "A B" at point (2, 3)
    // gives etiqueta=A+B&x=2&y=3, because URLEncoder turns a space into a plus sign.
    return pedir("etiqueta=" + codificar(etiqueta) + "&x=" + punto.getX() + "&y=" + punto.getY());
  }

  private Picture pedir(String consulta) {
    // Read on every call, so a change to the setup variable takes effect on the next request.
    String url = Setup.getVariable("UrlMapas");
    if (url == null || url.isEmpty())
      return null;
    try {
      // The request has no method set, so the builder's default GET is used, with the query
      // appended after a question mark.
      HttpRequest peticion = HttpRequest.newBuilder(URI.create(url + "?" + consulta)).build();
      HttpResponse<byte[]> respuesta = HttpClient.newHttpClient().send(peticion, HttpResponse.BodyHandlers.ofByteArray());
      // Only status 200 yields an image, always named mapa.png; the body bytes are not checked for
      // being an image.
      return respuesta.statusCode() == 200 ? new Picture("mapa.png", respuesta.body()) : null;
    } catch (java.io.IOException | InterruptedException e) {
      ConsoleService.println("Servicio de mapas no disponible: " + e.getMessage());
      return null;
    }
  }

  private static String fecha(Date fecha) {
    // A new SimpleDateFormat is created per call, in the JVM default time zone, with no zone
    // suffix in the output.
    return fecha == null || fecha.getValue() == null ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(fecha.getValue());
  }

  private static String codificar(String texto) {
    return texto == null ? "" : URLEncoder.encode(texto, StandardCharsets.UTF_8);
  }
}
