/*
 * Records analytics facts about an incidencia's lifecycle in the incidents datastore. The three
 * public methods differ only in the fact name and date, and each delegates to hecho. hecho creates
 * the fact and attaches dimension components for the data it finds: always one for the incidencia
 * itself, one for the client and one for the element type when those are present, and one per
 * incidence type.
 */
package ejecucion.modulos.util;

import com.google.common.base.Strings;

import ejecucion.analytics.dashboardincidencias.datastoreincidencia.ClientesDimensionComponent;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.IncidenciasDimensionComponent;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TiposElementoDimensionComponent;
import ejecucion.analytics.dashboardincidencias.datastoreincidencia.TiposIncidenciaDimensionComponent;
import ejecucion.incidencias.Incidencia;
import ejecucion.incidencias.IncidenciaInterna;

import org.monet.bpi.Datastore;
import org.monet.bpi.Fact;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class HechosIncidencia {
  /**
   * Full datastore name; HechosOperacionesCorrectivas reuses it so that both classes write to the
   * same datastore.
   */
  public static final String DATASTORE = "ejecucion.analytics.DashboardIncidencias.DatastoreIncidencia";

  public static void hechoIncidenciaCancelada(Incidencia incidencia) {
    hecho("IncidenciaCancelada", incidencia, new Date());
  }

  /**
   * A null fecha falls back to the current date, so a correction is never recorded without a date.
   * The other two facts always use the current date.
   */
  public static void hechoIncidenciaCorregida(Incidencia incidencia, Date fecha) {
    hecho("IncidenciaCorregida", incidencia, fecha != null ? fecha : new Date());
  }

  public static void hechoIncidenciaCerrada(Incidencia incidencia) {
    hecho("IncidenciaCerrada", incidencia, new Date());
  }

  private static void hecho(String nombre, Incidencia incidencia, Date fecha) {
    Fact hecho = Datastore.get(DATASTORE).newFact(nombre, fecha);
    boolean interna = incidencia instanceof IncidenciaInterna;
    // An internal incidencia whose id is null or empty is recorded under getCodigoIncidencia()
    // instead. An external one keeps whatever id it has, even a missing one.
    String codigo = incidencia.getIdIncidencia();
    if (interna && Strings.isNullOrEmpty(codigo))
      codigo = ((IncidenciaInterna) incidencia).getCodigoIncidencia();

    IncidenciasDimensionComponent datos = new IncidenciasDimensionComponent();
    datos.setCodigo(codigo);
    datos.setNaturaleza(interna ? "Interna" : "Externa");
    // The origin goes through etiqueta, so an incidencia with no origin term gets a null origin
    // instead of an exception.
    datos.setOrigen(etiqueta(incidencia.getOrigen()));
    hecho.addComponent(datos);

    // The client and element-type components are added only when the value exists, so a fact can
    // carry as few as one component.
    Link cliente = incidencia.getCliente();
    if (cliente != null) {
      ClientesDimensionComponent clientes = new ClientesDimensionComponent();
      clientes.setNombre(cliente.getLabel());
      hecho.addComponent(clientes);
    }

    Term tipoElemento = incidencia.getTipoElemento();
    if (tipoElemento != null) {
      TiposElementoDimensionComponent tipos = new TiposElementoDimensionComponent();
      tipos.setTipoElemento(tipoElemento.getLabel());
      hecho.addComponent(tipos);
    }

    // Adds one component per type term: an incidencia with two types gets two, and one with an
    // empty list gets none.
    for (Term tipo : incidencia.getTipoIncidencia()) {
      TiposIncidenciaDimensionComponent tipos = new TiposIncidenciaDimensionComponent();
      tipos.setTipoIncidencia(tipo.getLabel());
      hecho.addComponent(tipos);
    }
  }

  private static String etiqueta(Term termino) {
    return termino != null ? termino.getLabel() : null;
  }
}
