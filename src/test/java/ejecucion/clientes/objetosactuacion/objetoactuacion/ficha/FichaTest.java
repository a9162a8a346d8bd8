/*
 * Tests that saving an object's Ficha labels it with its name and fills three index references. It
 * also checks that the thesaurus index name appends whichever NumeroGobierno bounds are set.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.monet.bpi.java.ReferenceImpl;

class FichaTest {

  private Cliente cliente;

  /**
   * Builds a fresh client with code C7 and one object under it, fills the sheet and saves it. The
   * client is kept in a field because the expected index values use its id.
   */
  private Ficha ficha(String minimo, String maximo, boolean inactivo) {
    cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().getCodigoField().set("C7");
    Ficha ficha = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion()).getFicha();
    ficha.setCodigo("OA1");
    ficha.getCodigoTesauroField().set("T1");
    ficha.setNombre("Calle Mayor");
    ficha.getInactivoField().set(inactivo);
    Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
    localizacion.setLugar("Centro");
    localizacion.setZona("Norte");
    localizacion.setNumeroGobiernoMinimo(minimo);
    localizacion.setNumeroGobiernoMaximo(maximo);
    ficha.save();
    return ficha;
  }

  @Test
  void guardarLaFichaEtiquetaElObjetoYRellenaSusTresIndices() {
    Ficha ficha = ficha("3", "9", true);

    assertEquals("Calle Mayor", ficha.getLabel());
    assertEquals("Calle Mayor", ficha.getOwner().getLabel());

    ReferenceImpl index = ficha.getReference("ejecucion.clientes.objetosactuacion.Coleccion.Index");
    // The inactive flag appears as the label Inactivo, and Imagen stays null because no image was
    // set.
    assertEquals(Arrays.asList("OA1", "Calle Mayor", "Centro", "Norte", "Inactivo", "3", "9", null), valores(index, "Codigo", "Nombre", "Lugar", "Zona",
        "InactivoLabel", "NumeroGobiernoMinimo", "NumeroGobiernoMaximo", "Imagen"));

    ReferenceImpl objetos = ficha.getReference("ejecucion.clientes.objetosactuacion.IndiceObjetos");
    assertEquals(List.of("OA1", cliente.getId(), "Calle Mayor", "Centro", "Norte", "3", "9"), valores(objetos, "Codigo", "Cliente", "Padre", "Lugar", "Zona",
        "NumeroGobiernoMinimo", "NumeroGobiernoMaximo"));

    // The thesaurus Nombre joins the name and the bounds: "Calle Mayor", "3" and "9" give "Calle
    // Mayor 3-9". Its Cliente holds the client code, not the client id.
    assertEquals(List.of("OA1", "T1", "Calle Mayor 3-9", "C7"), valores(tesauro(ficha), "Codigo", "CodigoTesauro", "Nombre", "Cliente"));

    ficha.getInactivoField().set(false);
    ficha.save();
    // Clearing the flag and saving again removes the label, and the same reference object shows
    // the change.
    assertNull(index.getAttributeValue("InactivoLabel"));
  }

  private static List<Object> valores(ReferenceImpl referencia, String... atributos) {
    return Arrays.stream(atributos).map(referencia::getAttributeValue).collect(Collectors.toList());
  }

  private static ReferenceImpl tesauro(Ficha ficha) {
    return ficha.getReference("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro");
  }

  /**
   * In CsvSource, '' is an empty string and a blank cell is null; both count as absent, so only
   * the present bound is appended and no dash appears.
   */
  @ParameterizedTest
  @CsvSource({"3, '', Calle Mayor 3", ", 9, Calle Mayor 9", "'', , Calle Mayor"})
  void elNombreDelTesauroLlevaLosNumerosDeGobiernoQueHay(String minimo, String maximo, String nombre) {
    assertEquals(nombre, tesauro(ficha(minimo, maximo, false)).getAttributeValue("Nombre"));
  }
}
