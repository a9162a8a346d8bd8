package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.IndiceObjetos;
import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.coleccion.Index;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FichaTest {

  private Cliente cliente;

  private Ficha ficha(String minimo, String maximo, boolean inactivo) {
    cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().getCodigoField().set("C7");
    Ficha ficha = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion()).getFicha();
    ficha.setCodigo("OA1");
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

    Index index = (Index) ficha.getReference("ejecucion.clientes.objetosactuacion.Coleccion.Index");
    assertEquals("OA1", index.getCodigo());
    assertEquals("Calle Mayor", index.getNombre());
    assertEquals("Centro", index.getLugar());
    assertEquals("Norte", index.getZona());
    assertEquals("Inactivo", index.getInactivoLabel());
    assertEquals("3", index.getNumeroGobiernoMinimo());
    assertEquals("9", index.getNumeroGobiernoMaximo());
    assertNull(index.getImagen());

    IndiceObjetos objetos = (IndiceObjetos) ficha.getReference("ejecucion.clientes.objetosactuacion.IndiceObjetos");
    assertEquals("OA1", objetos.getCodigo());
    assertEquals(cliente.getId(), objetos.getCliente());
    assertEquals("Calle Mayor", objetos.getPadre());
    assertEquals("Centro", objetos.getLugar());
    assertEquals("Norte", objetos.getZona());
    assertEquals("3", objetos.getNumeroGobiernoMinimo());
    assertEquals("9", objetos.getNumeroGobiernoMaximo());

    IndiceObjetosTesauro tesauro = tesauro(ficha);
    assertEquals("OA1", tesauro.getCodigo());
    assertEquals("OA1", tesauro.getCodigoTesauro());
    assertEquals("Calle Mayor 3-9", tesauro.getNombre());
    assertEquals("C7", tesauro.getCliente());

    ficha.getInactivoField().set(false);
    ficha.save();
    assertNull(index.getInactivoLabel());
  }

  private static IndiceObjetosTesauro tesauro(Ficha ficha) {
    return (IndiceObjetosTesauro) ficha.getReference("ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro");
  }

  @ParameterizedTest
  @CsvSource({"3, 9, Calle Mayor 3-9", "3, '', Calle Mayor 3", ", 9, Calle Mayor 9", "'', , Calle Mayor"})
  void elNombreDelTesauroLlevaLosNumerosDeGobiernoQueHay(String minimo, String maximo, String nombre) {
    assertEquals(nombre, tesauro(ficha(minimo, maximo, false)).getNombre());
  }
}
