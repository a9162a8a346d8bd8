/*
 * Defines the Verificar job's Foto picture step, which accepts several pictures, like the Foto
 * list in schema.Descripcion.
 */
package ejecucion.procesos.eve.jobs.verificar.descripcion;

public class FotoProperty extends org.monet.metamodel.EditPictureStepProperty {

  public FotoProperty() {
    _code = "me3f8dr";
    _name = "Foto";
    _label = "Foto";
    setIsMultiple(true);
  }

  static public String static_getName() {
    return "Foto";
  }
}
