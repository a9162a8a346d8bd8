/*
 * Records one analytics fact, dated now, for the operations chosen in a corrective result's
 * section. It writes to the same datastore as HechosIncidencia and adds one operations dimension
 * component per selected Operacion term.
 */
package ejecucion.modulos.util;

import ejecucion.analytics.dashboardincidencias.datastoreincidencia.OperacionesRevisionDimensionComponent;
import ejecucion.modulos.expedientes.correctivos.Resultado;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;

import org.monet.bpi.Datastore;
import org.monet.bpi.Fact;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Term;

public class HechosOperacionesCorrectivas {

  public static void hechoOperacionRevisionCorrectivo(Resultado resultado) {
    // The cast assumes the section field's runtime type is SeccionResultado, the behaviour class
    // that SeccionResultadoProperty declares.
    SeccionResultado seccion = (SeccionResultado) resultado.getSeccionResultadoField();
    Fact hecho = Datastore.get(HechosIncidencia.DATASTORE).newFact("OperacionRevisionCorrectivo", new Date());
    // With no operations selected, the fact is still created but gets no components.
    for (Term operacion : seccion.getOperacion()) {
      OperacionesRevisionDimensionComponent componente = new OperacionesRevisionDimensionComponent();
      componente.setNombre(operacion);
      hecho.addComponent(componente);
    }
  }
}
