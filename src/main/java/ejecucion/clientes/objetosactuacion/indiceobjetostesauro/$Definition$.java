/*
 * Builds and registers the definition of the IndiceObjetosTesauro reference and names
 * IndiceObjetosTesauro as its behaviour. Its single ReferenceProperty holds four string
 * attributes, with CodigoTesauro first. The static block's Dictionary registration uses the same
 * full name the constructor sets.
 */
package ejecucion.clientes.objetosactuacion.indiceobjetostesauro;

import ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour {

  public $Definition$() {
    // getMappingClass of the ObjetoActuacion Ficha dispatches on this code's hash.
    this._code = "mnwwqzg";
    this._name = "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro";
    this._isAbstract = null;
    this._label = "Índice de objetos para tesauro";

    this.initReferenceProperty0();
  }

  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();

    // CodigoTesauro and Codigo are separate attributes, filled by setCodigoTesauro and setCodigo
    // respectively.
    referenceProperty0.addAttributeProperty(CodigoTesauro);
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Nombre);
    referenceProperty0.addAttributeProperty(Cliente);

    this.setReference(referenceProperty0);
  }

  public static String static_getName() {
    return "IndiceObjetosTesauro";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.objetosactuacion.IndiceObjetosTesauro", null);
  }

  public Class<?> getBehaviourClass() {
    return IndiceObjetosTesauro.class;
  }

  /**
   * These are initialized before the constructor body runs, so initReferenceProperty0 adds real
   * objects even though the fields come last.
   */
  private final CodigoTesauroProperty CodigoTesauro = new CodigoTesauroProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
}
