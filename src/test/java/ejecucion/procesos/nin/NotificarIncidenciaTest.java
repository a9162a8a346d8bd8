/*
 * Tests the NotificarIncidencia sensor: notificar creates a client and an object, fills a form
 * resource with their ids, parses it and runs the sensor's behaviour, returning the newest
 * IncidenciaInterna. The static cliente and objeto fields carry those nodes from notificar to
 * comprobarDatos, so comprobarDatos must run after notificar in the same test.
 * NotificarIncidenciaCorregidaTest reuses both helpers.
 */
package ejecucion.procesos.nin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.incidencias.Coleccion;
import ejecucion.incidencias.IncidenciaInterna;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.Schema;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.java.SensorImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasSchema;

class NotificarIncidenciaTest {

  /**
   * Written by notificar and read by comprobarDatos; being static, each notificar call replaces
   * the nodes of the previous one.
   */
  static Cliente cliente;
  static ObjetoActuacion objeto;

  // Plays the platform: reads the device's form into the sensor's schema and hands it to its behaviour.
  static IncidenciaInterna notificar(String sensor, String xml, MessageImpl respuesta) throws Exception {
    cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().setNombre("Ayuntamiento");
    cliente.getFicha().save();
    objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    // The {cliente} and {objeto} placeholders become the ids of the nodes just made, so the form
    // points at them; a missing resource makes getResourceAsStream return null and this line throw
    // a NullPointerException.
    String texto = new String(NotificarIncidenciaTest.class.getResourceAsStream(xml).readAllBytes(), StandardCharsets.UTF_8)
        .replace("{cliente}", cliente.getId()).replace("{objeto}", objeto.getId());
    // The definition supplies both the schema class used for parsing and the behaviour class to
    // run, so the sensor name must match a dictionary definition implementing HasSchema and
    // HasBehaviour, or the casts fail.
    Object definicion = Dictionary.getCurrentInstance().getDefinition(sensor);
    respuesta.setSchema((Schema) Schema.fromXml(((HasSchema) definicion).getSchemaClass(), texto));
    ((SensorImpl) NodeService.instantiate(((HasBehaviour) definicion).getBehaviourClass())).onFinished(respuesta);
    List<IncidenciaInterna> incidencias = NodeService.getAll(IncidenciaInterna.class);
    // The last IncidenciaInterna is taken as the new one, relying on getAll returning nodes in
    // creation order as the in-memory NodeService keeps them; an empty list throws here.
    return incidencias.get(incidencias.size() - 1);
  }

  static void comprobarDatos(IncidenciaInterna incidencia) {
    // The incidence must belong to the incidencias Coleccion singleton and be listed in its index.
    assertSame(Coleccion.getInstance(), incidencia.getOwner());
    assertEquals(cliente.getId(), incidencia.getCliente().getId());
    assertEquals("Ayuntamiento", incidencia.getCliente().getLabel());
    assertEquals(objeto.getId(), incidencia.getObjetoActuacion().getId());
    assertEquals("Farola", incidencia.getTipoElemento().getLabel());
    assertEquals("3", incidencia.getNumeroGobiernoInicio());
    assertEquals("9", incidencia.getNumeroGobiernoFin());
    assertEquals("Farola sin tapa", incidencia.getDescripcion());
    assertEquals(Date.parse("02/05/2024 10:30", "dd/MM/yyyy HH:mm"), incidencia.getFechaIncidencia());
    assertEquals("Abierta", incidencia.getEstado().getLabel());
    assertNotNull(incidencia.getReference("ejecucion.incidencias.Coleccion.Index"));
  }

  @Test
  void creaLaIncidenciaInternaNotificada() throws Exception {
    Picture foto1 = new Picture("1.jpg"), foto2 = new Picture("2.jpg");
    Video video = new Video("v.mp4");
    MessageImpl respuesta = new MessageImpl().addPicture(new PictureLink("foto1"), foto1)
        .addPicture(new PictureLink("foto2"), foto2).addVideo(new VideoLink("video1"), video);

    IncidenciaInterna incidencia = notificar("ejecucion.procesos.nin.NotificarIncidencia", "notificarincidencia.xml", respuesta);

    comprobarDatos(incidencia);
    assertEquals(List.of(foto1, foto2), incidencia.getImagenIncidencia());
    // The multiple term field's text is expected to join the labels with a comma and a space.
    assertEquals("Falta elemento, Desgastado", incidencia.getTipoIncidenciaField().toString());
    assertEquals(List.of(video), incidencia.getAdjuntosIncidenciaField().getAll());
    assertEquals("Cuadrilla 7", incidencia.getResponsableField().get());
    assertEquals(new Term("p1", "Alta"), incidencia.getPrioridadField().get());
    assertEquals(true, incidencia.getUrgente());
    assertEquals("RE-11", incidencia.getRegistroEntrada());
    assertEquals("RS-12", incidencia.getRegistroSalida());
    assertFalse(incidencia.getCorregida());
  }
}
