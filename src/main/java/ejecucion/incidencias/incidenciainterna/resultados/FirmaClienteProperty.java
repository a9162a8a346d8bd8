/*
 * Defines the single picture field FirmaCliente for the Resultados composite, with code and label.
 */
package ejecucion.incidencias.incidenciainterna.resultados;

public class FirmaClienteProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaClienteProperty() {
    _code = "mnrst4p";
    _name = "FirmaCliente";
    _label = "Firma del cliente";
  }

  public static String static_getName() {
    return "FirmaCliente";
  }
}
