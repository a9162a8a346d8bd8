/*
 * Declares the Resultados composite field: its code, name and label, the twelve subfield
 * properties it contains, and Resultados as its behaviour class. Each subfield is a final instance
 * of its own property class from the resultados package, created once per ResultadosProperty and
 * registered through the add method that matches its kind: date, link, memo, picture, file or
 * select.
 */
package ejecucion.incidencias.incidenciainterna;

import ejecucion.incidencias.incidenciainterna.resultados.AdjuntosResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FechaFinRealProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FechaInicioRealProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FirmaClienteProperty;
import ejecucion.incidencias.incidenciainterna.resultados.FirmaOperarioProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ImagenMapaProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ImagenResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ObservacionesClienteProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ObservacionesResultadoProperty;
import ejecucion.incidencias.incidenciainterna.resultados.OperacionProperty;
import ejecucion.incidencias.incidenciainterna.resultados.RecursosProperty;
import ejecucion.incidencias.incidenciainterna.resultados.ResponsableResultadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class ResultadosProperty extends CompositeFieldProperty implements HasBehaviour {
  /**
   * Java runs the field initializers at the end of the class before this body, so every subfield
   * already exists when it is added.
   */
  public ResultadosProperty() {
    _code = "mem9f_a";
    _name = "Resultados";
    _label = "Resultados";

    // Subfields are added in this fixed order, one add call per field.
    this.addDateFieldProperty(FechaInicioReal);
    this.addDateFieldProperty(FechaFinReal);
    this.addLinkFieldProperty(ResponsableResultado);
    // Both observation fields are added as memo fields, while Resultados reads them through
    // FieldText.
    this.addMemoFieldProperty(ObservacionesResultado);
    this.addPictureFieldProperty(ImagenResultado);
    this.addFileFieldProperty(AdjuntosResultado);
    this.addSelectFieldProperty(Operacion);
    this.addPictureFieldProperty(FirmaOperario);
    this.addPictureFieldProperty(ImagenMapa);
    this.addPictureFieldProperty(FirmaCliente);
    this.addMemoFieldProperty(ObservacionesCliente);
    this.addSelectFieldProperty(Recursos);
  }

  /**
   * Returning Resultados.class ties this definition to the class that reads and writes its values.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return Resultados.class;
  }

  public static String static_getName() {
    return "Resultados";
  }

  /**
   * Each field holds the single instance added in the constructor; a new subfield needs both a
   * field here and a matching add call.
   */
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
  private final ResponsableResultadoProperty ResponsableResultado = new ResponsableResultadoProperty();
  private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
}
