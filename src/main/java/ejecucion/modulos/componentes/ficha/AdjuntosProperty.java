/*
 * Describes the file field Adjuntos of the Ficha form, setting its code, name and label.
 */
package ejecucion.modulos.componentes.ficha;

public class AdjuntosProperty extends org.monet.metamodel.FileFieldProperty {
  public AdjuntosProperty() {
    _code = "my1u4vw";
    _name = "Adjuntos";
    _label = "Adjuntos";
  }

  public static String static_getName() {
    return "Adjuntos";
  }
}
