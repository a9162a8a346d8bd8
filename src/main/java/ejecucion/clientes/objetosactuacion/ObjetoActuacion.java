/*
 * This node container creates an internal incident from the current object and sends the user to
 * it. executeCommand routes the "GenerarIncidencia" operation to onGenerarIncidencia. That method
 * builds a new incident in the shared incident collection and links it to this node and to the
 * node two levels up. It then copies the minimum and maximum numbers from the Ficha's Localizacion
 * composite, saves the incident and redirects the user. The child accessors look up the Ficha form
 * and two collections by their qualified definition names.
 */
package ejecucion.clientes.objetosactuacion;

import ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;
import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.ClientService;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeContainerImpl;
import org.monet.bpi.types.Link;

public class ObjetoActuacion extends NodeContainerImpl {

  public Ficha getFicha() {
    return (Ficha) this.getChildNode("ejecucion.clientes.objetosactuacion.ObjetoActuacion.Ficha");
  }

  public ejecucion.clientes.objetosactuacion.historial.Coleccion getColeccionHistorial() {
    return (ejecucion.clientes.objetosactuacion.historial.Coleccion)
        this.getChildNode("ejecucion.clientes.objetosactuacion.historial.Coleccion");
  }

  public ejecucion.modulos.componentes.Coleccion getColeccionComponentes() {
    return (ejecucion.modulos.componentes.Coleccion)
        this.getChildNode("ejecucion.modulos.componentes.Coleccion");
  }

  public void onGenerarIncidencia() {
    // Generar incidencia
    ejecucion.incidencias.Coleccion coleccion = ejecucion.incidencias.Coleccion.getInstance();
    IncidenciaInterna incidencia = IncidenciaInterna.createNew_2(coleccion);

    // The client is taken as the owner of this node's owner, two levels up. If either getOwner
    // call returned null, the next dereference would throw NullPointerException.
    Node owner = this.getOwner();
    Node cliente = owner.getOwner();
    Link clienteLink = cliente.toLink();
    incidencia.setCliente(clienteLink);

    Link objetoLink = this.toLink();
    incidencia.setObjetoActuacion(objetoLink);

    Ficha ficha = this.getFicha();
    FieldComposite localizacionField = ficha.getLocalizacionField();
    // The cast works only if the runtime object for this field is a Localizacion, which is the
    // class LocalizacionProperty.getBehaviourClass names.
    Localizacion localizacion = (Localizacion) localizacionField;
    String numeroGobiernoMinimo = localizacion.getNumeroGobiernoMinimo();
    // The numbers are copied as text without any parsing or range check, so an empty or reversed
    // pair passes through unchanged.
    incidencia.setNumeroGobiernoInicio(numeroGobiernoMinimo);
    String numeroGobiernoMaximo = localizacion.getNumeroGobiernoMaximo();
    incidencia.setNumeroGobiernoFin(numeroGobiernoMaximo);
    // Every field is set before save, and the redirect link is built only after saving.
    incidencia.save();

    // Redireccionar al usuario a la incidencia
    MonetLink monetLink = incidencia.toMonetLink(true);
    ClientService.redirectUserTo(monetLink);
  }

  @Override
  public void executeCommand(String operation) {
    if (operation.equals("GenerarIncidencia")) {
      this.onGenerarIncidencia();
    }

    // The superclass handler runs for every operation, GenerarIncidencia included, so the custom
    // action comes first and the base handling still follows.
    super.executeCommand(operation);
  }

  public static ObjetoActuacion createNew(Node parent) {
    return (ObjetoActuacion) NodeService.create(ObjetoActuacion.class, parent);
  }
}
