// Stand-in for the map renderer (the map service at the setting UrlMapas), not part of the model:
// it answers any request with a blank PNG. Tests start it on localhost with start().
package mapas;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

public class ServidorMapas {
  private static HttpServer servidor;
  private static String ultimaConsulta;

  public static synchronized String start() throws IOException {
    if (servidor == null) {
      byte[] png = blankPng();
      servidor = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      servidor.createContext("/", exchange -> {
        ultimaConsulta = exchange.getRequestURI().getRawQuery();
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(png);
        }
      });
      servidor.start();
    }
    return "http://localhost:" + servidor.getAddress().getPort() + "/mapa";
  }

  public static String getUltimaConsulta() {
    return ultimaConsulta;
  }

  private static byte[] blankPng() throws IOException {
    BufferedImage imagen = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = imagen.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 64, 64);
    g.dispose();
    ByteArrayOutputStream salida = new ByteArrayOutputStream();
    ImageIO.write(imagen, "png", salida);
    return salida.toByteArray();
  }
}
