/*
 * Describes the Nombre string attribute of IndiceObjetosTesauro, written by
 * IndiceObjetosTesauro.setNombre.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

public class NombreProperty extends org.monet.metamodel.AttributeProperty {

  public NombreProperty() {
    _code = "m3zpg2p";
    _name = "Nombre";
    _label = "Nombre";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "Nombre";
  }
}
