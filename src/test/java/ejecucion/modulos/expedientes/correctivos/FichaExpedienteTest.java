/*
 * Checks that saving a correctivo case card copies its control code, state, unit and a type label
 * into the collection's index reference, with a different type label for the eac, ein and eve
 * cards. It also checks that ein and eve result nodes expose a SeccionResultado section and a
 * composite section for resources used.
 */
package ejecucion.modulos.expedientes.correctivos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ejecucion.modulos.expedientes.Coleccion;
import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.procesos.eac.Expediente;

import org.junit.jupiter.api.Test;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeImpl;
import org.monet.bpi.java.ReferenceImpl;
import org.monet.bpi.types.Term;

class FichaExpedienteTest {

  /**
   * Saves first and only then reads the index reference, so callers see the attributes produced by
   * this save.
   */
  private static ReferenceImpl guardar(FichaExpediente ficha) {
    ficha.save();
    return ((NodeImpl) ficha).getReference("ejecucion.modulos.expedientes.Coleccion.Index");
  }

  @Test
  void guardarLaFichaLlenaSuReferenciaDeExpedientes() {
    ejecucion.procesos.eac.FichaExpediente ficha = Expediente.createNew_2(Coleccion.getInstance()).getFichaExpediente();
    SeccionControl control = (SeccionControl) ficha.getSeccionControlField();
    // State and unit are set before saving so that the save has values to copy into the reference.
    control.setEstado(new Term("e001", "Pendiente"));
    ficha.setUnidad("Unidad Norte");

    ReferenceImpl referencia = guardar(ficha);

    // The code is only checked after saving: it must be non-null and equal to the index's Codigo
    // attribute.
    assertNotNull(control.getCodigo());
    assertEquals(control.getCodigo(), referencia.getAttributeValue("Codigo"));
    assertEquals("Pendiente", referencia.getAttributeValue("Estado"));
    assertEquals("Unidad Norte", referencia.getAttributeValue("Unidad"));
    assertEquals("Correctivo", referencia.getAttributeValue("Tipo"));
    // The ein and eve cards are created without an owner and with no fields set, so only their
    // Tipo attribute is compared.
    FichaExpediente ein = (FichaExpediente) NodeService.create(ejecucion.procesos.ein.FichaExpediente.class, null);
    assertEquals("Correctivo de inspección", guardar(ein).getAttributeValue("Tipo"));
    FichaExpediente eve = (FichaExpediente) NodeService.create(ejecucion.procesos.eve.FichaExpediente.class, null);
    assertEquals("Correctivo de verificación", guardar(eve).getAttributeValue("Tipo"));
  }

  @Test
  void losResultadosDeEinYEveTienenSusSecciones() {
    for (Resultado resultado : new Resultado[] { ejecucion.procesos.ein.Resultado.createNew(null), ejecucion.procesos.eve.Resultado.createNew(null) }) {
      // assertInstanceOf returns the cast section, so the setter is chained on it; the next line
      // reads the value back through a separate cast.
      assertInstanceOf(SeccionResultado.class, resultado.getSeccionResultadoField()).setObservacionesResultado("Hecho");
      assertEquals("Hecho", ((SeccionResultado) resultado.getSeccionResultadoField()).getObservacionesResultado());
      assertInstanceOf(FieldComposite.class, resultado.getSeccionRecursosEmpleadosField());
    }
  }
}
