/*
 * Builds the metamodel definition of an index: the constructor sets its identifying values, then
 * fills one reference property with the attribute objects held in the final fields below and adds
 * one view that picks which of those attributes appear as picture, line entries and highlight. A
 * static block registers the class with the current Dictionary under its dotted name with no
 * parent, once, when the class is initialized. getBehaviourClass and getClientBehaviour give the
 * platform the server-side Index class and a script string for the client.
 */
package ejecucion.incidencias.coleccion.index;

import ejecucion.incidencias.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

/**
 * <p>
 * <b>Incidencia</b>, definition of a monet index
 * </p>
 * 
 */
public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour {

  public $Definition$() {
    // The code string also names the script object built in getClientBehaviour, so the two must
    // change together.
    this._code = "mNjIw7A";
    this._name = "ejecucion.incidencias.Coleccion.Index";
    // Left null here, whereas the Incidencia form definition stores a DefinitionBase.IsAbstract
    // instance in this field.
    this._isAbstract = null;
    this._label = "Incidencia";

    // The attribute fields are already set when these calls run, because Java runs field
    // initializers before the constructor body; the view only names attributes through Ref strings
    // and does not read the reference property.
    this.initReferenceProperty0();
    this.initIndexViewProperty1();
  }

  private void initReferenceProperty0() {
    ReferenceProperty referenceProperty0 = new ReferenceProperty();

    // Adds all 24 attribute fields declared below, one call each; a field declared below but not
    // added here would not be part of the reference.
    referenceProperty0.addAttributeProperty(ImagenIncidencia);
    referenceProperty0.addAttributeProperty(IdIncidencia);
    referenceProperty0.addAttributeProperty(Cliente);
    referenceProperty0.addAttributeProperty(Objetos);
    referenceProperty0.addAttributeProperty(FechaCreacion);
    referenceProperty0.addAttributeProperty(TipoIncidencia);
    referenceProperty0.addAttributeProperty(TiposIncidencia);
    referenceProperty0.addAttributeProperty(ObjetoActuacion);
    referenceProperty0.addAttributeProperty(Origen);
    referenceProperty0.addAttributeProperty(Urgente);
    referenceProperty0.addAttributeProperty(FechaIncidencia);
    referenceProperty0.addAttributeProperty(Descripcion);
    referenceProperty0.addAttributeProperty(Estado);
    referenceProperty0.addAttributeProperty(FiltroEstado);
    referenceProperty0.addAttributeProperty(Unidad);
    referenceProperty0.addAttributeProperty(LugarObjetoActuacion);
    referenceProperty0.addAttributeProperty(ZonaObjetoActuacion);
    referenceProperty0.addAttributeProperty(LugarComponente);
    referenceProperty0.addAttributeProperty(ZonaComponente);
    referenceProperty0.addAttributeProperty(TipoElemento);
    referenceProperty0.addAttributeProperty(NumeroGobiernoInicio);
    referenceProperty0.addAttributeProperty(NumeroGobiernoFin);
    referenceProperty0.addAttributeProperty(RegistroEntrada);
    referenceProperty0.addAttributeProperty(RegistroSalida);

    // The reference is stored only once it has been fully populated.
    this.setReference(referenceProperty0);
  }

  private void initIndexViewProperty1() {
    IndexViewProperty indexViewProperty0 = new IndexViewProperty();

    // This view's code and name are separate from the index's own code and name set in the
    // constructor.
    indexViewProperty0.setCode("m5E31Dw");
    indexViewProperty0.setName("Vista");

    IndexViewProperty.ShowProperty showProperty0 = new IndexViewProperty.ShowProperty();

    // Each Ref takes the short attribute name, the owning definition name, and the full name built
    // as owner plus "." plus short name, e.g. "ImagenIncidencia" gives
    // "ejecucion.incidencias.Coleccion.Index.ImagenIncidencia".
    showProperty0.setPicture(new Ref("ImagenIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ImagenIncidencia"));
    // Entries are appended to the line list in call order, so FechaIncidencia is first and
    // Descripcion last.
    showProperty0.getLine().add(new Ref("FechaIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.FechaIncidencia"));
    showProperty0.getLine().add(new Ref("Cliente", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Cliente"));
    showProperty0.getLine().add(new Ref("ObjetoActuacion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.ObjetoActuacion"));
    showProperty0.getLine().add(new Ref("TipoElemento", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TipoElemento"));
    showProperty0.getLine().add(new Ref("TiposIncidencia", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.TiposIncidencia"));
    showProperty0.getLine().add(new Ref("NumeroGobiernoInicio", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.NumeroGobiernoInicio"));
    showProperty0.getLine().add(new Ref("NumeroGobiernoFin", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.NumeroGobiernoFin"));
    // Estado goes to the highlight list, not the line list, so its position among the line calls
    // does not affect the line order; Unidad, Origen and Descripcion still follow
    // NumeroGobiernoFin.
    showProperty0.getHighlight().add(new Ref("Estado", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Estado"));
    showProperty0.getLine().add(new Ref("Unidad", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Unidad"));
    showProperty0.getLine().add(new Ref("Origen", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Origen"));
    showProperty0.getLine().add(new Ref("Descripcion", "ejecucion.incidencias.Coleccion.Index", "ejecucion.incidencias.Coleccion.Index.Descripcion"));

    indexViewProperty0.setShow(showProperty0);

    // The view is attached only after its show property is complete.
    this.addView(indexViewProperty0);
  }

  /**
   * Returns the short name "Index", not the dotted name used for registration.
   */
  public static String static_getName() {
    return "Index";
  }

  static {
    // The null third argument means no parent definition, unlike the external incidence form,
    // which passes the Incidencia name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.incidencias.Coleccion.Index", null);
  }

  public Class<?> getBehaviourClass() {
    return Index.class;
  }

  public String getClientBehaviour() {
    // The script defines refresh, which returns at once when the node is not editable and
    // otherwise does nothing more, and an empty onChangeField.
    return "var mNjIw7A = new Object();mNjIw7A.refresh = function (node) {if (!node.isEditable()) return;};mNjIw7A.onChangeField = function (node, field) {};";
  }

  /* ************************************************************************ */
  /* Index attributes */
  /* ************************************************************************ */

  /***********************************************************/
  /************************ Definicion ***********************/
  /***********************************************************/
  private final ImagenIncidenciaProperty ImagenIncidencia = new ImagenIncidenciaProperty();
  /**
   * These fields, with ImagenIncidencia above, are created once per instance and feed both the
   * reference property and, by name, the view's Ref entries.
   */
  private final IdIncidenciaProperty IdIncidencia = new IdIncidenciaProperty();
  private final ClienteProperty Cliente = new ClienteProperty();
  private final ObjetosProperty Objetos = new ObjetosProperty();
  private final FechaCreacionProperty FechaCreacion = new FechaCreacionProperty();
  private final TipoIncidenciaProperty TipoIncidencia = new TipoIncidenciaProperty();
  private final TiposIncidenciaProperty TiposIncidencia = new TiposIncidenciaProperty();
  private final ObjetoActuacionProperty ObjetoActuacion = new ObjetoActuacionProperty();
  private final OrigenProperty Origen = new OrigenProperty();
  private final UrgenteProperty Urgente = new UrgenteProperty();
  private final FechaIncidenciaProperty FechaIncidencia = new FechaIncidenciaProperty();
  private final DescripcionProperty Descripcion = new DescripcionProperty();
  private final EstadoProperty Estado = new EstadoProperty();
  private final FiltroEstadoProperty FiltroEstado = new FiltroEstadoProperty();
  private final UnidadProperty Unidad = new UnidadProperty();
  private final LugarObjetoActuacionProperty LugarObjetoActuacion = new LugarObjetoActuacionProperty();
  private final ZonaObjetoActuacionProperty ZonaObjetoActuacion = new ZonaObjetoActuacionProperty();
  private final LugarComponenteProperty LugarComponente = new LugarComponenteProperty();
  private final ZonaComponenteProperty ZonaComponente = new ZonaComponenteProperty();
  private final TipoElementoProperty TipoElemento = new TipoElementoProperty();
  private final NumeroGobiernoInicioProperty NumeroGobiernoInicio = new NumeroGobiernoInicioProperty();
  private final NumeroGobiernoFinProperty NumeroGobiernoFin = new NumeroGobiernoFinProperty();
  private final RegistroEntradaProperty RegistroEntrada = new RegistroEntradaProperty();
  private final RegistroSalidaProperty RegistroSalida = new RegistroSalidaProperty();

}
