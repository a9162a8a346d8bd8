/*
 * Declares an editable memo step property whose code, name and label the constructor sets once.
 */
package ejecucion.procesos.nin.notificarincidenciacorregida.datos;

public class DescripcionProperty extends org.monet.metamodel.EditMemoStepProperty {

  public DescripcionProperty() {
    _code = "mpwurcr";
    _name = "Descripcion";
    _label = "Descripción";
  }

  static public String static_getName() {
    return "Descripcion";
  }
}
