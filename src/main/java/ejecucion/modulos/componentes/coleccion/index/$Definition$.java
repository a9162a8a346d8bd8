/*
 * Builds the metamodel definition of the component collection index: the constructor sets its
 * code, name and label, then gathers the six attribute properties into one ReferenceProperty. The
 * static block registers the class with the Dictionary under the full index name when the class is
 * first loaded, and getBehaviourClass ties the definition to the Index setters.
 */
package ejecucion.modulos.componentes.coleccion.index;

import ejecucion.modulos.componentes.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends IndexDefinition implements HasBehaviour {

  public $Definition$() {
    this._code = "mylwsog";
    this._name = "ejecucion.modulos.componentes.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Pieza";

    // The attribute fields are declared below the constructor, but Java runs their initializers
    // before this body, so none of them is null here.
    this.initReferenceProperty0();
  }

  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();

    referenceProperty0.addAttributeProperty(Imagen);
    referenceProperty0.addAttributeProperty(Codigo);
    referenceProperty0.addAttributeProperty(Nombre);
    referenceProperty0.addAttributeProperty(Lugar);
    referenceProperty0.addAttributeProperty(Zona);
    referenceProperty0.addAttributeProperty(InactivoLabel);

    this.setReference(referenceProperty0);
  }

  public static String static_getName() {
    return "Index";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.componentes.Coleccion.Index", null);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  private final ImagenProperty Imagen = new ImagenProperty();
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final InactivoLabelProperty InactivoLabel = new InactivoLabelProperty();
}
