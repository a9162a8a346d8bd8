package ejecucion.procesos.eve.jobs.verificar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.procesos.eve.jobs.verificar.schema.Descripcion;
import ejecucion.procesos.eve.jobs.verificar.schema.Resultado;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasSchema;

class SchemaTest {

  @Test
  void leeLosPasosDelJobVerificar() throws Exception {
    String xml = new String(getClass().getResourceAsStream("/ejecucion/procesos/eve/jobs/verificar.xml").readAllBytes(), StandardCharsets.UTF_8);
    HasSchema definicion = (HasSchema) Dictionary.getCurrentInstance().getDefinition("ejecucion.procesos.eve.jobs.Verificar");

    Schema schema = (Schema) org.monet.bpi.Schema.fromXml(definicion.getSchemaClass(), xml);

    Descripcion descripcion = schema.getDescripcion();
    assertEquals("foto1", descripcion.getFoto().get(0).getId());
    assertEquals(new Term("C07", null), descripcion.getResponsable());
    assertEquals(List.of(new Term("o1", null)), descripcion.getOperacion());
    assertEquals("Sin novedad", descripcion.getObservaciones());
    assertEquals("video1", descripcion.getAdjuntosVideo().get(0).getId());
    assertEquals("Verificar farola", descripcion.getDescripcion());
    Resultado resultado = schema.getResultado();
    assertEquals(Date.parse("02/05/2024 11:00", "dd/MM/yyyy HH:mm"), resultado.getFechaInicio());
    assertEquals(Date.parse("02/05/2024 12:00", "dd/MM/yyyy HH:mm"), resultado.getFechaFin());
    assertEquals("firma1", resultado.getFirmaOperario().getId());
    assertTrue(resultado.isRealizado());
  }
}
