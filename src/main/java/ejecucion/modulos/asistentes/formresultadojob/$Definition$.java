/*
 * Defines the FormResultadoJob form, labelled Resultado del trabajo, with fourteen fields and
 * FormResultadoJob as its behaviour class, and registers the form in the current Dictionary when
 * the class loads. The constructor sets the identity values, then calls one init method per field.
 * Each init method adds a single prebuilt property through the add method for its kind: date,
 * link, memo, picture, file, select or boolean.
 */
package ejecucion.modulos.asistentes.formresultadojob;

import ejecucion.modulos.asistentes.FormResultadoJob;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;

public class $Definition$ extends FormDefinition implements HasBehaviour {

  static {
    // Runs once at class initialization, ahead of any constructor call, and registers the class
    // under its full form name.
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.modulos.asistentes.FormResultadoJob", null);
  }

  public $Definition$() {
    this._code = "m65ntpi";
    this._name = "ejecucion.modulos.asistentes.FormResultadoJob";
    this._isAbstract = null;
    this._label = "Resultado del trabajo";
    // The property fields at the end of the class are initialized before this body runs, so each
    // init method adds a built object; the calls run in their numbered order.
    this.initDateFieldProperty0();
    this.initDateFieldProperty1();
    this.initLinkFieldProperty2();
    this.initMemoFieldProperty3();
    this.initPictureFieldProperty4();
    this.initPictureFieldProperty5();
    this.initFileFieldProperty6();
    this.initSelectFieldProperty7();
    this.initPictureFieldProperty8();
    this.initPictureFieldProperty9();
    this.initPictureFieldProperty10();
    this.initMemoFieldProperty11();
    this.initBooleanFieldProperty12();
    this.initSelectFieldProperty13();
  }

  private void initDateFieldProperty0() {
    this.addDateFieldProperty(FechaInicioReal);
  }

  private void initDateFieldProperty1() {
    this.addDateFieldProperty(FechaFinReal);
  }

  private void initLinkFieldProperty2() {
    this.addLinkFieldProperty(Responsable);
  }

  private void initMemoFieldProperty3() {
    this.addMemoFieldProperty(ObsResultado);
  }

  private void initPictureFieldProperty4() {
    this.addPictureFieldProperty(ImagenResultado);
  }

  private void initPictureFieldProperty5() {
    this.addPictureFieldProperty(ImagenMapa);
  }

  private void initFileFieldProperty6() {
    this.addFileFieldProperty(AdjuntosResultado);
  }

  private void initSelectFieldProperty7() {
    this.addSelectFieldProperty(Operacion);
  }

  private void initPictureFieldProperty8() {
    this.addPictureFieldProperty(FirmaResponsable);
  }

  private void initPictureFieldProperty9() {
    this.addPictureFieldProperty(FirmaOperario);
  }

  private void initPictureFieldProperty10() {
    this.addPictureFieldProperty(FirmaCliente);
  }

  private void initMemoFieldProperty11() {
    this.addMemoFieldProperty(ObservacionesCliente);
  }

  /**
   * Resultado is the only boolean field, added with addBooleanFieldProperty.
   */
  private void initBooleanFieldProperty12() {
    this.addBooleanFieldProperty(Resultado);
  }

  private void initSelectFieldProperty13() {
    this.addSelectFieldProperty(Recursos);
  }

  public static String static_getName() {
    return "FormResultadoJob";
  }

  public Class<?> getBehaviourClass() {
    return FormResultadoJob.class;
  }

  /**
   * One final instance per field, built from this package's property classes, which are separate
   * from the same-named classes in incidenciainterna.resultados and carry other codes.
   */
  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final ObsResultadoProperty ObsResultado = new ObsResultadoProperty();
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final FirmaResponsableProperty FirmaResponsable = new FirmaResponsableProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final ResultadoProperty Resultado = new ResultadoProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
}
