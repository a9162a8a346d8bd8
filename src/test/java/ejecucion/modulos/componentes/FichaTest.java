/*
 * Tests three cases of component saving. A component's sheet is labelled after its parent object
 * and fills three indexes. A prototype created without a parent indexes only its code and name. An
 * incident on a component indexes the place and zone of both the object and the component.
 */
package ejecucion.modulos.componentes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaExterna;
import ejecucion.modulos.componentes.coleccion.Componente;
import ejecucion.modulos.componentes.ficha.Ubicacion;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeImpl;

class FichaTest {

  private static final String INDEX = "ejecucion.modulos.componentes.Coleccion.Index";
  private static final String OBJETOS = "ejecucion.clientes.objetosactuacion.IndiceObjetos";
  private static final String TESAURO = "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro";

  private Cliente cliente;

  /**
   * Builds a client with code C7 and a saved object named Calle Mayor in Centro, Norte. Under it,
   * it creates a component with code B1, name Bomba, the inactive flag set, and its own place and
   * zone.
   */
  private Componente componente() {
    cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().getCodigoField().set("C7");
    ObjetoActuacion objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha fichaObjeto = objeto.getFicha();
    fichaObjeto.setNombre("Calle Mayor");
    Localizacion localizacion = (Localizacion) fichaObjeto.getLocalizacionField();
    localizacion.setLugar("Centro");
    localizacion.setZona("Norte");
    fichaObjeto.save();

    Componente componente = (Componente) NodeService.create(Componente.class, objeto.getColeccionComponentes());
    Ficha ficha = componente.getFicha();
    rellenar(ficha, "B1", "Bomba");
    ficha.getInactivoField().set(true);
    Ubicacion ubicacion = (Ubicacion) ficha.getUbicacionField();
    ubicacion.getLugarField().set("Sala de bombas");
    ubicacion.getZonaField().set("Sótano");
    ficha.save();
    return componente;
  }

  private static void rellenar(Ficha ficha, String codigo, String nombre) {
    ficha.getCodigoField().set(codigo);
    ficha.getNombreField().set(nombre);
  }

  private static Object atributo(NodeImpl nodo, String indice, String nombre) {
    return nodo.getReference(indice).getAttributeValue(nombre);
  }

  @Test
  void guardarLaFichaDeUnComponenteLaEtiquetaYRellenaSusIndices() {
    Ficha ficha = componente().getFicha();

    // The label joins the parent object name, the code and the name: "Calle Mayor", "B1" and
    // "Bomba".
    assertEquals("Calle Mayor B1 Bomba", ficha.getLabel());
    // The collection index takes its place and zone from the parent object, not from the
    // component's own location.
    assertEquals("Centro", atributo(ficha, INDEX, "Lugar"));
    assertEquals("Norte", atributo(ficha, INDEX, "Zona"));
    assertEquals("Inactivo", atributo(ficha, INDEX, "InactivoLabel"));

    // The objects index instead takes the component's own place and zone, and Padre holds the
    // parent object's name.
    for (String[] valor : new String[][] { { "Codigo", "B1" }, { "Nombre", "Bomba" }, { "Cliente", cliente.getId() }, { "Lugar", "Sala de bombas" },
        { "Zona", "Sótano" }, { "Padre", "Calle Mayor" } })
      assertEquals(valor[1], atributo(ficha, OBJETOS, valor[0]));

    // The thesaurus name joins the parent name and the component name without the code, which goes
    // to CodigoTesauro instead.
    assertEquals("Calle Mayor Bomba", atributo(ficha, TESAURO, "Nombre"));
    assertEquals("C7", atributo(ficha, TESAURO, "Cliente"));
    assertEquals("B1", atributo(ficha, TESAURO, "CodigoTesauro"));
  }

  @Test
  void unPrototipoSeEtiquetaSinPadreYSusIndicesSoloLlevanCodigoYNombre() {
    // The sheet is created with a null owner, so there is no parent to take a name or a place
    // from.
    Ficha prototipo = (Ficha) NodeService.create(Ficha.class, null);
    prototipo.save();
    // An unset code and name fall back to placeholder texts in the label.
    assertEquals("Sin código Sin nombre", prototipo.getLabel());

    rellenar(prototipo, "B1", "Bomba");
    prototipo.save();

    assertEquals("B1 Bomba", prototipo.getLabel());
    for (String indice : new String[] { INDEX, OBJETOS, TESAURO }) {
      Map<String, Object> atributos = new HashMap<>(prototipo.getReference(indice).getAttributes());
      // Imagen is removed before comparing, because only Codigo and Nombre may remain.
      atributos.remove("Imagen");
      assertEquals(Map.of("Codigo", "B1", "Nombre", "Bomba"), atributos);
    }
  }

  @Test
  void unaIncidenciaDeUnComponenteIndexaElLugarDelObjetoYElDelComponente() {
    Componente componente = componente();
    IncidenciaExterna incidencia = IncidenciaExterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    // The incident links to the component itself, not to its object, yet the object's place and
    // zone are still indexed.
    incidencia.setObjetoActuacion(componente.toLink());
    incidencia.save();

    String indice = "ejecucion.incidencias.Coleccion.Index";
    assertEquals("Centro", atributo(incidencia, indice, "LugarObjetoActuacion"));
    assertEquals("Norte", atributo(incidencia, indice, "ZonaObjetoActuacion"));
    assertEquals("Sala de bombas", atributo(incidencia, indice, "LugarComponente"));
    assertEquals("Sótano", atributo(incidencia, indice, "ZonaComponente"));
  }
}
