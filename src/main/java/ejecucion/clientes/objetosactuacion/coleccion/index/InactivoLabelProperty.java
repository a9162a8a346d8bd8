/*
 * Describes the InactivoLabel string attribute, labelled "Inactivo", that Index.setInactivoLabel
 * writes.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

public class InactivoLabelProperty extends org.monet.metamodel.AttributeProperty {

  public InactivoLabelProperty() {
    _code = "miw7z6j";
    _name = "InactivoLabel";
    _label = "Inactivo";
    _type = TypeEnumeration.STRING;
  }

  public static String static_getName() {
    return "InactivoLabel";
  }
}
