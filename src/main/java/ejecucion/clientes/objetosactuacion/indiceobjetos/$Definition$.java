/*
 * Builds and registers the metamodel definition of the IndiceObjetos reference: one
 * ReferenceProperty carrying eight string attributes, with IndiceObjetos as behaviour. Unlike the
 * collection Index, it has Cliente and Padre and lacks Imagen and InactivoLabel. The static block
 * registers the class with the Dictionary under the constructor's full name when the class is
 * initialized.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetos;

import ejecucion.clientes.objetosactuacion.IndiceObjetos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour {

  public $Definition$() {
    // getMappingClass of the ObjetoActuacion Ficha dispatches on this code's hash.
    this._code = "mg_1ceg";
    this._name = "ejecucion.clientes.objetosactuacion.IndiceObjetos";
    this._isAbstract = null;
    this._label = "Índice de objetos";

    this.initReferenceProperty0();
  }

  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();

    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Nombre);
    referenceProperty0.addAttributeProperty(Cliente);
    referenceProperty0.addAttributeProperty(Lugar);
    referenceProperty0.addAttributeProperty(Zona);
    referenceProperty0.addAttributeProperty(Padre);
    referenceProperty0.addAttributeProperty(NumeroGobiernoMinimo);
    referenceProperty0.addAttributeProperty(NumeroGobiernoMaximo);

    this.setReference(referenceProperty0);
  }

  /**
   * Returns "IndiceObjetos", the last segment of the registered name.
   */
  public static String static_getName() {
    return "IndiceObjetos";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.IndiceObjetos", null);
  }

  public Class<?> getBehaviourClass() {
    return IndiceObjetos.class;
  }

  /**
   * These field initializers run before the constructor body, so initReferenceProperty0 adds
   * constructed properties even though the fields come last.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final PadreProperty Padre = new PadreProperty();
  private final NumeroGobiernoMinimoProperty NumeroGobiernoMinimo = new NumeroGobiernoMinimoProperty();
  private final NumeroGobiernoMaximoProperty NumeroGobiernoMaximo = new NumeroGobiernoMaximoProperty();
}
