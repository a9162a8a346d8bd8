/*
 * Tests how incidents are handled. It covers the GenerarIncidencia command on an object, the
 * labels and index values written when internal and external incidents are saved, and the
 * FiltroEstado index value across states. Helpers build a saved object with a place, a zone and
 * bounds 3 to 9, and fill an incident with two pictures and two types.
 */
package ejecucion.incidencias;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;

import org.junit.jupiter.api.Test;
import org.monet.bpi.ClientService;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

class IncidenciasTest {

  private static final String INDICE = "ejecucion.incidencias.Coleccion.Index";

  private Cliente cliente;

  /**
   * Creates a client and an object under it, saves the object's sheet, and keeps the client for
   * later id checks.
   */
  private ObjetoActuacion objeto() {
    cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    ObjetoActuacion objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    Ficha ficha = objeto.getFicha();
    ficha.setNombre("Calle Mayor");
    Localizacion localizacion = (Localizacion) ficha.getLocalizacionField();
    localizacion.setLugar("Centro");
    localizacion.setZona("Norte");
    localizacion.setNumeroGobiernoMinimo("3");
    localizacion.setNumeroGobiernoMaximo("9");
    ficha.save();
    return objeto;
  }

  private static Object indice(Incidencia incidencia, String atributo) {
    return incidencia.getReference(INDICE).getAttributeValue(atributo);
  }

  @Test
  void generarIncidenciaCreaLaIncidenciaInternaDelObjeto() {
    ObjetoActuacion objeto = objeto();

    objeto.executeCommand("GenerarIncidencia");

    // The command redirects the client to the new incident, so its id is read back from the last
    // redirect.
    IncidenciaInterna incidencia = (IncidenciaInterna) NodeService.get(ClientService.getLastRedirect().getId());
    assertSame(Coleccion.getInstance(), incidencia.getOwner());
    assertEquals(cliente.getId(), incidencia.getCliente().getId());
    assertEquals(objeto.getId(), incidencia.getObjetoActuacion().getId());
    // The bounds 3 and 9 on the object's location are copied as the incident's start and end
    // numbers.
    assertEquals("3", incidencia.getNumeroGobiernoInicio());
    assertEquals("9", incidencia.getNumeroGobiernoFin());
    assertNotNull(incidencia.getReference(INDICE));
  }

  /**
   * Links a new object, adds two pictures and two terms, then saves. The order matters because the
   * index keeps the first of each.
   */
  private <T extends Incidencia> T rellenar(T incidencia, Picture foto) {
    incidencia.setObjetoActuacion(objeto().toLink());
    incidencia.getImagenIncidenciaField().addNew(foto);
    incidencia.getImagenIncidenciaField().addNew(new Picture("detalle.jpg"));
    incidencia.getTipoIncidenciaField().addNew(new Term("t1", "Falta elemento"));
    incidencia.getTipoIncidenciaField().addNew(new Term("t2", "Desgastado"));
    incidencia.setDescripcion("Farola sin tapa");
    incidencia.save();
    return incidencia;
  }

  private static void comprobarIndice(Incidencia incidencia, Picture foto, String codigo) {
    assertEquals(codigo, indice(incidencia, "IdIncidencia"));
    assertSame(foto, indice(incidencia, "ImagenIncidencia"));
    // The index keeps only the first type as a term, and joins all type labels with a comma and a
    // space.
    assertEquals("Falta elemento", ((Term) indice(incidencia, "TipoIncidencia")).getLabel());
    assertEquals("Falta elemento, Desgastado", indice(incidencia, "TiposIncidencia"));
    assertEquals("Centro", indice(incidencia, "LugarObjetoActuacion"));
    assertEquals("Norte", indice(incidencia, "ZonaObjetoActuacion"));
  }

  @Test
  void guardarIncidenciaExternaEtiquetaYLlenaElIndice() {
    Picture foto = new Picture("farola.jpg");
    IncidenciaExterna incidencia = IncidenciaExterna.createNew_2(Coleccion.getInstance());
    incidencia.setIdIncidencia("EXT-7");
    rellenar(incidencia, foto);

    assertEquals("EXT-7 Calle Mayor", incidencia.getLabel());
    comprobarIndice(incidencia, foto, "EXT-7");
    // With the id cleared and the object link replaced, the saved label is a single space, because
    // both of its parts are empty.
    incidencia.setIdIncidencia(null);
    incidencia.setObjetoActuacion(new Link("o9", null));
    incidencia.save();
    assertEquals(" ", incidencia.getLabel());
  }

  @Test
  void guardarIncidenciaInternaSinIdUsaSuCodigo() {
    Picture foto = new Picture("farola.jpg");
    IncidenciaInterna incidencia = rellenar(IncidenciaInterna.createNew_2(Coleccion.getInstance()), foto);

    // Without an explicit id, the generated incident code takes its place in both the label and
    // the index.
    String codigo = incidencia.getCodigoIncidencia();
    assertNotNull(codigo);
    assertEquals(codigo + " Calle Mayor", incidencia.getLabel());
    comprobarIndice(incidencia, foto, codigo);
  }

  private static String filtro(Incidencia incidencia, String estado) {
    // A null state is stored as null; any other state becomes a term with key e and the state as
    // its label.
    incidencia.setEstado(estado == null ? null : new Term("e", estado));
    incidencia.save();
    return (String) indice(incidencia, "FiltroEstado");
  }

  @Test
  void filtroEstadoSoloParaCerradaYCancelada() {
    for (boolean interna : new boolean[] {true, false}) {
      for (String estado : new String[] {"Cerrada", "Cancelada", "Abierta", null}) {
        Coleccion coleccion = Coleccion.getInstance();
        Incidencia incidencia = interna ? IncidenciaInterna.createNew_2(coleccion) : IncidenciaExterna.createNew_2(coleccion);
        // Cerrada and Cancelada both map to Cerrada, while Abierta and no state give null, for
        // internal and external incidents alike.
        String esperado = "Abierta".equals(estado) || estado == null ? null : "Cerrada";
        assertEquals(esperado, filtro(incidencia, estado), interna + " " + estado);
      }
    }
  }
}
