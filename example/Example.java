/*
 * Runs the model end to end from a main method. It loads the ejecucion definitions, imports
 * elements from an XML file into the client collection and prints every ObjetoActuacion with its
 * client. It then runs GenerarIncidencia on the first object and exports the resulting incidencia
 * as a Ni document, printing its schema. Most steps read what the step before left in the node
 * store, so the order must stay.
 */
import ejecucion.clientes.Cliente;
import ejecucion.clientes.Coleccion;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.incidencias.IncidenciaInterna;
import ejecucion.procesos.importador.elementos.ImportadorElementos;
import ejecucion.procesos.nin.Ni;
import ejecucion.procesos.nin.ni.Exportador;

import org.monet.bpi.ClientService;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.File;
import org.monet.metamodel.Dictionary;

/** Plays the platform's part: loads the model, imports two elements, generates and exports an incidencia. */
public class Example {
  public static void main(String[] args) {
    System.out.println("Definiciones cargadas: " + Dictionary.getCurrentInstance().loadAll("ejecucion").size());

    ImportadorElementos.doImportOf(new File("example/elementos.xml")).atScope(Coleccion.getInstance());
    for (ObjetoActuacion objeto : NodeService.getAll(ObjetoActuacion.class)) {
      // The double getOwner assumes each object sits in a collection owned by a Cliente; any other
      // parentage throws ClassCastException.
      System.out.println("Objeto " + objeto.getId() + ": " + objeto.getLabel() + ", codigo " + objeto.getFicha().getCodigo()
          + ", cliente " + ((Cliente) objeto.getOwner().getOwner()).getFicha().getNombreField().get());
    }

    // This fails when the import produced no ObjetoActuacion.
    ObjetoActuacion objeto = NodeService.getAll(ObjetoActuacion.class).get(0);
    objeto.executeCommand("GenerarIncidencia");
    // The redirect is read straight after the command, and the cast requires the node it names to
    // be an IncidenciaInterna.
    IncidenciaInterna incidencia = (IncidenciaInterna) NodeService.get(ClientService.getLastRedirect().getId());
    System.out.println("Incidencia " + incidencia.getId() + ": " + incidencia.getLabel() + ", objeto "
        + incidencia.getObjetoActuacion().getLabel());
    System.out.println("Indice: " + incidencia.getReference("ejecucion.incidencias.Coleccion.Index").getAttributes());

    Ni ni = Exportador.doExportOf(incidencia).toNewDocument();
    System.out.println(ni.getSchema().toXml());
  }
}
