package ejecucion.procesos.importador.elementos;

import com.google.common.base.Objects;

import ejecucion.clientes.Cliente;
import ejecucion.clientes.Coleccion;
import ejecucion.clientes.cliente.Ficha;
import ejecucion.clientes.objetosactuacion.ObjetoActuacion;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.Localizacion;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.ImporterService;
import org.monet.bpi.NodeDocument;
import org.monet.bpi.types.File;

/**
 * Turns each imported item into a new Cliente with one ObjetoActuacion under it. The service finds
 * it by the name given in the importadorelementos definition.
 */
public class ImportadorElementos extends org.monet.bpi.java.ImporterImpl {

  /**
   * Get target schema class.
   *
   * @return Target schema class.
   */

  public Class<?> getTargetSchemaClass() {
    // onImportItem casts every item to this class, so the two must stay in step.
    return Schema.class;
  }

  public void onInitialize() {

  }

  /**
   * No existing client or object is looked up. Every accepted item creates a new Cliente named
   * "Servicio Ayuntamiento" and a new ObjetoActuacion, so importing the same data twice yields two
   * of each.
   */
  private void onImportItem(Schema item) {

	  /**************************************************************/
	  /* Crea un cliente
	  /**************************************************************/

	  	String codigo = item.getCodigo();
	    // Only a null code skips the item, and the item is logged rather than thrown. An empty
	    // code is still imported. Other fields are not checked and reach the setters as they are,
	    // null included.
	    if (Objects.equal(codigo, null))
	    	ConsoleService.println("Error importando item, Item NULL");
	    else {

		    // Abre la coleccion del cliente
		    ejecucion.clientes.objetosactuacion.Coleccion coleccionObjetosActuacion;
		    	  
			Coleccion clientes = Coleccion.getInstance();
			Cliente cliente = Cliente.createNew(clientes);
		  
			Ficha fichaCliente = cliente.getFicha();
			fichaCliente.setNombre("Servicio Ayuntamiento");
			// The client card is saved before the ObjetoActuacion is created in the client's
			// collection.
			fichaCliente.save();
	    
			/**************************************************************/
			/* Crea un objeto actuacion
			/**************************************************************/
			coleccionObjetosActuacion = cliente.getColeccionObjetosactuacion();
	
			ObjetoActuacion objetoactuacion = ObjetoActuacion.createNew(coleccionObjetosActuacion);
	        ejecucion.clientes.objetosactuacion.objetoactuacion.Ficha ficha = objetoactuacion.getFicha();

            ficha.setCodigo(codigo);
            String nombre = item.getNombre();
            ficha.setNombre(nombre);

            // The cast assumes the localization field is a Localizacion section; any other type
            // throws ClassCastException.
            Localizacion seccionLocalizacion = (Localizacion) ficha.getLocalizacionField();
            String direccion = item.getDireccion();
            seccionLocalizacion.setDireccion(direccion);
            String lugar = item.getLugar();
            seccionLocalizacion.setLugar(lugar);
            String zona = item.getZona();
            seccionLocalizacion.setZona(zona);

            // A single save after all card and location values are set.
            ficha.save();
        }

  }
  
  /**
   * Import instance item to nodes.
   *
   * @param item
   *            The item describing an instance to import.
   */
  @Override
  public void onImportItem(org.monet.bpi.Schema item) {
    // The base hook runs first, then the typed handler. The cast relies on getTargetSchemaClass
    // returning this package's Schema.
    super.onImportItem(item);
    this.onImportItem((Schema) item);
  }


  /**
   * Create a new importer scope for a given node
   *
   * @param node
   *            node in which create import actions.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(NodeDocument node) {
    // The key must equal _name in the importadorelementos definition. Every doImportOf overload
    // uses this same string.
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(node);
  }

  /**
   * Create a new importer scope for a given item
   *
   * @param schema
   *            item to import.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(org.monet.bpi.Schema schema) {
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(schema);
  }

  /**
   * Create a new importer scope for a given file with data to import.
   *
   * @param file
   *            file that contains data to import.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(File file) {
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(file);
  }

  /**
   * Create a new importer scope for a given location with data to import.
   *
   * @param url
   *            url that contains data to import.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(String url) {
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(url);
  }

  /**
   * Create a new importer scope for a given customer request message with data to import.
   *
   * @param contextKey
   *            name of the context on which import data.
   * @param message
   *            request message from customer that contains data to import.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(String contextKey, org.monet.bpi.CustomerRequest message) {
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(contextKey, message);
  }

  /**
   * Create a new importer scope for a given contestant request message with data to import.
   *
   * @param contextKey
   *            name of the context on which import data.
   * @param msg
   *            request message from contestant that contains data to import.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(String contextKey, org.monet.bpi.ContestantRequest msg) {
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(contextKey, msg);
  }

  /**
   * Create a new importer scope for a given provider response message with data to import.
   *
   * @param contextKey
   *            name of the context on which import data.
   * @param msg
   *            response message from provider that contains data to import.
   * @return ImporterScope Import scope created.
   */
  public static org.monet.bpi.ImporterScope doImportOf(String contextKey, org.monet.bpi.ProviderResponse msg) {
    return ImporterService.get("ejecucion.procesos.importador.Elementos.ImportadorElementos").prepareImportOf(contextKey, msg);
  }

}
