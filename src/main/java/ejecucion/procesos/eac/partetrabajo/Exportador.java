/*
 * Exports an eac Expediente into a ParteTrabajo schema. doExportOf fetches the exporter registered
 * under the ParteTrabajo.Exportador name and asks it to prepare an export of the node, which
 * yields this package's ExporterScope. When an item is exported, the public onExportItem runs the
 * base handling first and then the private overload. That overload copies the control code, the
 * visit dates and responsable, and the result section's fields from the node into the schema.
 */
package ejecucion.procesos.eac.partetrabajo;

import ejecucion.modulos.expedientes.correctivos.fichaexpediente.SeccionControl;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionInformacionVisita;
import ejecucion.modulos.expedientes.correctivos.resultado.SeccionResultado;
import ejecucion.procesos.eac.Expediente;
import ejecucion.procesos.eac.Resultado;
import ejecucion.procesos.eac.partetrabajo.exportador.ExporterScope;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Node;
import org.monet.bpi.types.Link;

public class Exportador extends org.monet.bpi.java.ExporterImpl {

  /**
   * The scope node must be an Expediente, and its sections must have the cast types, or a
   * ClassCastException is thrown.
   */
  private void onExportItem(Schema item) {
    Expediente expediente = (Expediente) this.getScope();
    SeccionControl control = (SeccionControl) expediente.getFichaExpediente().getSeccionControlField();
    item.setCodigo(control.getCodigo());

    Resultado resultado = expediente.getResultado();
    SeccionInformacionVisita visita = (SeccionInformacionVisita) resultado.getSeccionInformacionVisitaField();
    item.setFechaInicioReal(visita.getFechaInicioReal());
    item.setFechaFinReal(visita.getFechaFinReal());
    Link responsable = visita.getResponsable();
    if (responsable != null)
      item.setResponsable(responsable.getLabel());

    SeccionResultado seccion = (SeccionResultado) resultado.getSeccionResultadoField();
    item.setObservacionesResultado(seccion.getObservacionesResultado());
    item.setResultado(seccion.getResultado());
    item.getOperacion().addAll(seccion.getOperacion());
    item.setObservacionesCliente(seccion.getObservacionesCliente());
  }

  @Override
  public void onExportItem(org.monet.bpi.Schema item) {
    super.onExportItem(item);
    this.onExportItem((Schema) item);
  }

  public static ExporterScope doExportOf(Expediente node) {
    return (ExporterScope) ExporterService.get("ejecucion.procesos.eac.ParteTrabajo.Exportador").prepareExportOf(node);
  }

  @Override
  public org.monet.bpi.ExporterScope prepareExportOf(Node node) {
    return new ExporterScope(this, node);
  }
}
