/*
 * Builds and registers the metamodel definition for the object collection's Index. It sets the
 * name and label, collects eight attribute properties into one ReferenceProperty, installs that
 * with setReference and names Index as the behaviour class. The static block registers the class
 * with the Dictionary under the same full name the constructor assigns, when the class is
 * initialized.
 */
package ejecucion.clientes.objetosactuacion.coleccion.index;

import ejecucion.clientes.objetosactuacion.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour {

  public $Definition$() {
    // getMappingClass of the ObjetoActuacion Ficha dispatches on this code's hash.
    this._code = "mkfznwq";
    this._name = "ejecucion.clientes.objetosactuacion.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Objeto";

    this.initReferenceProperty0();
  }

  /**
   * The attributes added here are exactly the eight that Index has setters for, with Imagen the
   * only non-string one.
   */
  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();

    referenceProperty0.addAttributeProperty(Imagen);
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Nombre);
    referenceProperty0.addAttributeProperty(Lugar);
    referenceProperty0.addAttributeProperty(Zona);
    referenceProperty0.addAttributeProperty(InactivoLabel);
    referenceProperty0.addAttributeProperty(NumeroGobiernoMinimo);
    referenceProperty0.addAttributeProperty(NumeroGobiernoMaximo);

    this.setReference(referenceProperty0);
  }

  /**
   * Returns the last segment of the full name: "Index" from
   * "ejecucion.clientes.objetosactuacion.Coleccion.Index".
   */
  public static String static_getName() {
    return "Index";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.Coleccion.Index", null);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  /**
   * These field initializers run before the constructor body, so initReferenceProperty0 receives
   * constructed properties even though the fields are declared last.
   */
  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();
  private final NumeroGobiernoMinimoProperty NumeroGobiernoMinimo = new NumeroGobiernoMinimoProperty();
  private final NumeroGobiernoMaximoProperty NumeroGobiernoMaximo = new NumeroGobiernoMaximoProperty();
}
