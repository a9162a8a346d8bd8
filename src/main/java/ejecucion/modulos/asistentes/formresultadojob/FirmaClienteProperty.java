/*
 * Describes the picture field FirmaCliente by setting its code, name and label, with a static
 * accessor returning the name.
 */
package ejecucion.modulos.asistentes.formresultadojob;

public class FirmaClienteProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaClienteProperty() {
    _code = "mmhecw1";
    _name = "FirmaCliente";
    _label = "Firma del cliente";
  }

  public static String static_getName() {
    return "FirmaCliente";
  }
}
