/*
 * Checks that the model definitions load from the shared Dictionary and that their classes can be
 * instantiated. One test reads two fixed thesauri and a desktop definition, then compares keys,
 * labels, views and links. The other test loads every definition under ejecucion and instantiates
 * each behaviour, schema, properties and mapping class that a definition declares. It also checks
 * that importer, exporter and mapping targets resolve to known definitions.
 */
package ejecucion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.ThesaurusImpl;
import org.monet.bpi.types.Term;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.DesktopDefinition;
import org.monet.metamodel.ExporterDefinition;
import org.monet.metamodel.FormDefinitionBase;
import org.monet.metamodel.ImporterDefinition;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.interfaces.HasSchema;
import org.monet.metamodel.internal.Ref;

class ModeloTest {

  /**
   * Looks up a definition by name and asserts that its behaviour class is the expected one. It
   * then instantiates that class as a thesaurus and returns its terms.
   */
  private static List<Term> terminos(String nombre, Class<?> comportamiento) {
    HasBehaviour definicion = (HasBehaviour) Dictionary.getCurrentInstance().getDefinition(nombre);
    assertSame(comportamiento, definicion.getBehaviourClass());
    return ((ThesaurusImpl) NodeService.instantiate(definicion.getBehaviourClass())).getTerms();
  }

  private static List<String> enlaces(DesktopDefinition.ViewProperty vista) {
    // Collects, in order, the definition names that the view's show links point to.
    return vista.getShow().getLink().stream().map(Ref::getValue).collect(Collectors.toList());
  }

  @Test
  void tesaurosFijosYEscritorioSeCarganDeSusDefiniciones() {
    List<Term> tipos = terminos("ejecucion.TesauroTipoElemento", TesauroTipoElemento.class);
    List<String> claves = new ArrayList<>();
    // Builds the expected keys t001 to t0024; because the loop concatenates, i = 10 gives t0010,
    // not t010.
    for (int i = 1; i <= 24; i++) claves.add("t00" + i);
    assertEquals(claves, tipos.stream().map(Term::getKey).collect(Collectors.toList()));
    assertEquals("APARCA-BICICLETAS", tipos.get(0).getLabel());
    assertEquals("PAVIMENTOS", tipos.get(23).getLabel());
    // Only the number of internal incident-type terms is checked, not their keys.
    assertEquals(4, terminos("ejecucion.TesauroTiposIncidenciaInterno", TesauroTiposIncidenciaInterno.class).size());

    DesktopDefinition escritorio = (DesktopDefinition) Dictionary.getCurrentInstance().getDefinition("ejecucion.EscritorioEncargado");
    // Looking up by class must return the same instance as looking up by name.
    assertSame(escritorio, Dictionary.getCurrentInstance().getDefinitionOf(EscritorioEncargado.class));
    assertEquals(2, escritorio.getViews().size());
    DesktopDefinition.ViewProperty gestion = escritorio.getViews().get(0), maestros = escritorio.getViews().get(1);
    assertEquals("Gestión", gestion.getLabel());
    assertTrue(gestion.isDefault());
    assertEquals(List.of("ejecucion.modulos.expedientes.Coleccion", "ejecucion.incidencias.Coleccion", "ejecucion.clientes.Coleccion"), enlaces(gestion));
    assertEquals("Maestros", maestros.getLabel());
    assertFalse(maestros.isDefault());
    assertEquals(List.of("ejecucion.maestros.categorias.Coleccion", "ejecucion.maestros.trabajadores.Coleccion",
        "ejecucion.maestros.cuadrillas.Coleccion", "ejecucion.modulos.proveedores.Coleccion", "ejecucion.maestros.materiales.Coleccion",
        "ejecucion.Preferencias", "ejecucion.Piezas"), enlaces(maestros));
  }

  @Test
  void todoElModeloCargaYSusClasesSeInstancian() throws Exception {
    Dictionary diccionario = Dictionary.getCurrentInstance();
    List<DefinitionBase> definiciones = diccionario.loadAll("ejecucion");
    assertTrue(definiciones.size() > 30);
    for (DefinitionBase definicion : definiciones) {
      // Each loaded definition must be the one the dictionary returns for its name; the name
      // serves as the failure message.
      assertSame(definicion, diccionario.getDefinition(definicion.getName()), definicion.getName());
      if (definicion instanceof HasBehaviour) {
        Class<?> comportamiento = ((HasBehaviour) definicion).getBehaviourClass();
        // Abstract behaviour classes are skipped, since Java cannot create instances of them.
        if (!java.lang.reflect.Modifier.isAbstract(comportamiento.getModifiers())) NodeService.instantiate(comportamiento);
      }
      if (definicion instanceof HasSchema) NodeService.instantiate(((HasSchema) definicion).getSchemaClass());
      if (definicion instanceof HasProperties) NodeService.instantiate(((HasProperties) definicion).getPropertiesClass());
      // Every importer and exporter must target a definition that the dictionary knows.
      if (definicion instanceof ImporterDefinition || definicion instanceof ExporterDefinition) assertNotNull(diccionario.getDefinition(definicion.getTarget().getValue()), definicion.getName());
      if (definicion instanceof FormDefinitionBase && definicion instanceof HasMappings) {
        // For each mapping, the index it names must exist; the test then instantiates the index
        // behaviour and the mapping class selected by the index code.
        for (FormDefinitionBase.MappingProperty mapping : ((FormDefinitionBase) definicion).getMappingList()) {
          DefinitionBase indice = diccionario.getDefinition(mapping.getIndex().getValue());
          assertNotNull(indice, mapping.getIndex().getValue());
          NodeService.instantiate(((HasBehaviour) indice).getBehaviourClass());
          NodeService.instantiate(((HasMappings) definicion).getMappingClass(indice.getCode()));
        }
      }
    }
  }
}
