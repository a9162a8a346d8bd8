/*
 * Imports elementos from an XML resource into the clients collection, then imports one parsed item
 * directly. Each imported object is checked to sit under a client named "Servicio Ayuntamiento",
 * with the given code, name, address, place and zone. The node store is cleared before each test
 * so that counts reflect only this import, and console output is captured to find the error logged
 * for a null item.
 */
package ejecucion.procesos.importador.elementos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.Coleccion;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.File;
import org.simpleframework.xml.core.Persister;

class ImportadorElementosTest {

  @BeforeEach
  void limpiar() {
    NodeService.clear();
  }

  private static void comprobar(ObjetoActuacion objeto, String codigo, String nombre, String direccion, String lugar, String zona) {
    // The object's owner's owner is the client that holds it.
    Cliente cliente = (Cliente) objeto.getOwner().getOwner();
    assertEquals(Coleccion.getInstance(), cliente.getOwner());
    assertEquals("Servicio Ayuntamiento", cliente.getFicha().getNombreField().get());
    Ficha ficha = objeto.getFicha();
    assertEquals(codigo, ficha.getCodigo());
    assertEquals(nombre, ficha.getNombre());
    // The object's label must equal the card's name.
    assertEquals(nombre, objeto.getLabel());
    Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
    assertEquals(direccion, localizacion.getDireccion());
    assertEquals(lugar, localizacion.getLugar());
    assertEquals(zona, localizacion.getZona());
  }

  @Test
  void cadaItemConCodigoDaUnClienteConSuObjeto() throws Exception {
    Path xml = Path.of(getClass().getResource("elementos.xml").toURI());
    // System.out is swapped for a UTF-8 capture and restored in finally, so later output goes to
    // the console even if the import throws.
    PrintStream consola = System.out;
    ByteArrayOutputStream salida = new ByteArrayOutputStream();
    System.setOut(new PrintStream(salida, true, "UTF-8"));
    try {
      ImportadorElementos.doImportOf(new File(xml.toString())).atScope(Coleccion.getInstance());
    } finally {
      System.setOut(consola);
    }

    assertTrue(salida.toString("UTF-8").contains("Error importando item, Item NULL"));
    // The resource yields two clients and two objects, while one item only logs the null-item
    // error.
    assertEquals(2, NodeService.getAll(Cliente.class).size());
    List<ObjetoActuacion> objetos = NodeService.getAll(ObjetoActuacion.class);
    assertEquals(2, objetos.size());
    comprobar(objetos.get(0), "E1", "Fuente de la Plaza", "Plaza Mayor 1", "Centro", "Norte");
    comprobar(objetos.get(1), "E2", "Parque del Sur", "Avenida del Sur 20", "Vegueta", "Sur");

    // An item with only Codigo and Nombre leaves the address, place and zone null.
    Schema item = new Persister().read(Schema.class, "<elemento><Codigo>E3</Codigo><Nombre>Faro</Nombre></elemento>");
    ImportadorElementos.doImportOf(item).atScope(Coleccion.getInstance());
    // A third client appears, so this import creates its own client instead of reusing one; the
    // new object is expected at index 2.
    assertEquals(3, NodeService.getAll(Cliente.class).size());
    comprobar(NodeService.getAll(ObjetoActuacion.class).get(2), "E3", "Faro", null, null, null);
  }
}
