/*
 * Checks the request the Workmap task builds for its externalServicioNotificacionIncidencias
 * provider. incidencia() gives a target IncidenciaInterna linked to a fresh client and object, and
 * peticionNi asks the provider to construct the ni request into an empty message. Two tasks are
 * run: one with a ParteTrabajo and corregida true, one with no part and corregida false.
 */
package ejecucion.procesos.nin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.eac.ParteTrabajo;
import ejecucion.procesos.nin.workmap.servicionotificacionincidencias.ExternalBehavior;

import org.junit.jupiter.api.Test;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MessageImpl;

class WorkmapTest {

  private static IncidenciaInterna incidencia() {
    Cliente cliente = Cliente.createNew(ejecucion.clientes.Coleccion.getInstance());
    cliente.getFicha().setNombre("Ayuntamiento");
    cliente.getFicha().save();
    ObjetoActuacion objeto = ObjetoActuacion.createNew(cliente.getColeccionObjetosactuacion());
    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(ejecucion.incidencias.Coleccion.getInstance());
    incidencia.setCliente(cliente.toLink());
    incidencia.setObjetoActuacion(objeto.toLink());
    return incidencia;
  }

  private static MessageImpl peticionNi(Workmap tarea) {
    ExternalBehavior proveedor = (ExternalBehavior) tarea.getSubBehavior("externalServicioNotificacionIncidencias");
    MessageImpl msg = new MessageImpl();
    proveedor.onConstructRequest("ni", msg);
    return msg;
  }

  @Test
  void notificaLaIncidenciaConSuNiYElParte() {
    Workmap tarea = Workmap.createNew();
    tarea.setTarget(incidencia());
    ParteTrabajo parte = (ParteTrabajo) NodeService.create(ParteTrabajo.class, null);
    tarea.setShParte(parte);
    tarea.setFlag("corregida", "true");

    // Arriving at place mnwykdw is expected to move the task to IniciarNotificacion.
    tarea.onArrivePlace("mnwykdw");
    assertEquals("IniciarNotificacion", tarea.getPlace());

    MessageImpl msg = peticionNi(tarea);
    Ni ni = (Ni) msg.getDocument("ni");
    // The attached Ni must be consolidated and carry the target client's name.
    assertTrue(ni.isConsolidated());
    assertEquals("Ayuntamiento", ni.getSchema().getCliente());
    assertSame(parte, msg.getDocument("parte"));
    assertEquals("true", msg.getString("corregida"));

    Workmap sinParte = Workmap.createNew();
    sinParte.setTarget(incidencia());
    sinParte.setFlag("corregida", "false");
    msg = peticionNi(sinParte);
    // With no part set, the request must leave out the parte key entirely rather than attach null.
    assertFalse(msg.getDocuments().containsKey("parte"));
    assertEquals("false", msg.getString("corregida"));
  }
}
