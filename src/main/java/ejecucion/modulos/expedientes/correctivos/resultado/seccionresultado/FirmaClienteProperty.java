/*
 * Describes a single picture field with its code, name and label; static_getName repeats the
 * constructor's name.
 */
package ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado;

public class FirmaClienteProperty extends org.monet.metamodel.PictureFieldProperty {

  public FirmaClienteProperty() {
    _code = "mq5badk";
    _name = "FirmaCliente";
    _label = "Firma del cliente";
  }

  public static String static_getName() {
    return "FirmaCliente";
  }
}
