/*
 * Drives the NotificarIncidenciaCorregida sensor through NotificarIncidenciaTest.notificar with a
 * message carrying four pictures and one video, then checks the IncidenciaInterna it produced.
 * Beyond the shared checks of comprobarDatos, it expects the incidence marked corregida and a
 * Resultados part filled from the form and from the attached media.
 */
package ejecucion.procesos.nin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.incidencias.incidenciainterna.Resultados;
import ejecucion.maestros.cuadrillas.Cuadrilla;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MessageImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.PictureLink;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.Video;
import org.monet.bpi.types.VideoLink;

class NotificarIncidenciaCorregidaTest {

  @Test
  void creaLaIncidenciaCorregidaConSusResultados() throws Exception {
    // The Cuadrilla is created and saved before the sensor runs, because the result's responsible
    // link is later compared against this node's id.
    Cuadrilla cuadrilla = (Cuadrilla) NodeService.create(Cuadrilla.class, null);
    cuadrilla.getNombreField().set("Cuadrilla 7");
    cuadrilla.getCodigoField().set("C07");
    cuadrilla.save();
    Picture foto1 = new Picture("1.jpg"), foto2 = new Picture("2.jpg");
    Picture firma1 = new Picture("firma1.png"), firma2 = new Picture("firma2.png");
    Video video = new Video("v.mp4");
    // The link names foto1, foto2, firma1, firma2 and video1 are the keys the sensor resolves
    // media by; the asserts below show each picture landing in a different field.
    MessageImpl respuesta = new MessageImpl().addPicture(new PictureLink("foto1"), foto1)
        .addPicture(new PictureLink("foto2"), foto2).addPicture(new PictureLink("firma1"), firma1)
        .addPicture(new PictureLink("firma2"), firma2).addVideo(new VideoLink("video1"), video);

    IncidenciaInterna incidencia = NotificarIncidenciaTest.notificar("ejecucion.procesos.nin.NotificarIncidenciaCorregida",
        "notificarincidenciacorregida.xml", respuesta);

    NotificarIncidenciaTest.comprobarDatos(incidencia);
    // Only foto1 is expected as the incidence image, while foto2 belongs to the result.
    assertEquals(List.of(foto1), incidencia.getImagenIncidencia());
    assertEquals(List.of(new Term("t1", null)), incidencia.getTipoIncidencia());
    assertTrue(incidencia.getCorregida());
    Resultados resultados = (Resultados) incidencia.getResultadosField();
    assertEquals(List.of(foto2), resultados.getImagenResultado());
    assertEquals(cuadrilla.getId(), resultados.getResponsableResultado().getId());
    assertEquals(List.of(new Term("o1", null)), resultados.getOperacion());
    assertEquals("Tapa nueva", resultados.getObservacionesResultado());
    assertEquals(List.of(video), resultados.getAdjuntosResultado());
    assertEquals(Date.parse("02/05/2024 11:00", "dd/MM/yyyy HH:mm"), resultados.getFechaInicioReal());
    assertEquals(Date.parse("02/05/2024 12:00", "dd/MM/yyyy HH:mm"), resultados.getFechaFinReal());
    assertEquals(List.of(new Term("r1", null)), resultados.getRecursosField().getAll());
    // assertSame rather than assertEquals: the signatures must be the very Picture objects
    // attached to the message.
    assertSame(firma1, resultados.getFirmaOperario());
    assertSame(firma2, resultados.getFirmaCliente());
    assertEquals("Conforme", resultados.getObservacionesCliente());
  }
}
