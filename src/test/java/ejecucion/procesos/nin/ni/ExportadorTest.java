/*
 * Checks that Exportador turns a fully filled IncidenciaInterna into a Ni whose schema copies the
 * client, object and incidence data, then checks the schema's XML form. The BusinessUnit system
 * property is set first and cleared after each test, since the expected Proveedor and Unidad both
 * come from it.
 */
package ejecucion.procesos.nin.ni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.nin.Ni;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

class ExportadorTest {

  @AfterEach
  void limpiar() {
    System.clearProperty("BusinessUnit");
  }

  @Test
  void exportaLaIncidenciaInternaAUnNi() {
    System.setProperty("BusinessUnit", "Unidad Norte");
    Cliente cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().setNombre("Ayuntamiento");
    cliente.getFicha().save();
    ObjetoActuacion objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    // The edificio and idExtranjera flags are expected back as the schema's Edificio and
    // ObjetoActuacionId, not the node id.
    objeto.setFlag("edificio", "true");
    objeto.setFlag("idExtranjera", "EXT-7");
    Ficha ficha = objeto.getFicha();
    ficha.setNombre("Calle Mayor");
    Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
    localizacion.setLugar("Centro");
    localizacion.setZona("Casco");
    ficha.save();

    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    incidencia.setCliente(cliente.toLink());
    incidencia.setObjetoActuacion(objeto.toLink());
    incidencia.getTipoIncidenciaField().addNewAll(List.of(new Term("t1", "Falta elemento"), new Term("t2", "Desgastado")));
    incidencia.setTipoElemento(new Term("te1", "Farola"));
    // Four pictures: the schema is expected to keep the first as ImagenIncidencia and spread the
    // other three over two Anexo entries.
    List<Picture> fotos = List.of(new Picture("1.jpg"), new Picture("2.jpg"), new Picture("3.jpg"), new Picture("4.jpg"));
    incidencia.getImagenIncidenciaField().addNewAll(fotos);
    List<File> adjuntos = List.of(new File("acta.pdf"), new File("plano.pdf"));
    incidencia.getAdjuntosIncidenciaField().addNewAll(adjuntos);
    incidencia.setNumeroGobiernoInicio("3");
    incidencia.setNumeroGobiernoFin("9");
    incidencia.setDescripcion("Farola sin tapa");

    Ni ni = Exportador.doExportOf(incidencia).toNewDocument();

    Schema schema = ni.getSchema();
    assertEquals("Ayuntamiento", schema.getCliente());
    assertEquals("Calle Mayor", schema.getObjetoActuacionLabel());
    assertEquals("Falta elemento, Desgastado", schema.getTipoIncidenciaLabel());
    // Terms in the schema are expected without labels; the labels appear joined in
    // TipoIncidenciaLabel instead.
    assertEquals(List.of(new Term("t1", null), new Term("t2", null)), schema.getTipoIncidencia());
    assertEquals("Farola", schema.getTipoElemento().getLabel());
    assertEquals("true", schema.getEdificio());
    assertEquals("EXT-7", schema.getObjetoActuacionId());
    assertEquals("Centro", schema.getLugar());
    assertEquals("Casco", schema.getZona());
    assertSame(fotos.get(0), schema.getImagenIncidencia());
    assertEquals(2, schema.getAnexo().size());
    assertEquals(adjuntos, schema.getAdjuntosIncidencia());
    assertEquals("3", schema.getNumeroGobiernoInicio());
    assertEquals("9", schema.getNumeroGobiernoFin());
    assertEquals(false, schema.getCorregida());
    assertEquals("Unidad Norte", schema.getProveedor());
    assertEquals("Unidad Norte", schema.getUnidad());

    String xml = schema.toXml();
    assertTrue(xml.startsWith("<schema>"), xml);
    // The expected XML has 2.jpg and 4.jpg as Imagen1 and 3.jpg as Imagen2, which is how the three
    // extra pictures fill the two Anexo entries.
    for (String parte : new String[] { "<Cliente>Ayuntamiento</Cliente>", "<Lugar>Centro</Lugar>", "<Zona>Casco</Zona>",
        "<Edificio>true</Edificio>", "<Imagen1 name=\"2.jpg\"", "<Imagen2 name=\"3.jpg\"", "<Imagen1 name=\"4.jpg\"",
        "<adjuntosIncidencia>", "<NumeroGobiernoInicio>3</NumeroGobiernoInicio>", "<Unidad>Unidad Norte</Unidad>" })
      assertTrue(xml.contains(parte), parte);
    // Splitting on <Imagen2 yields one more piece than there are matches, so this checks for
    // exactly one Imagen2 element.
    assertEquals(1, xml.split("<Imagen2").length - 1);
  }
}
