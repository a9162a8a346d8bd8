/*
 * Declares the metadata of a composite field that groups the subfields recording a visit's result:
 * two memos, four pictures, one multiple file field, two multiple selects and one boolean. Each
 * subfield is a final instance field holding its own property object, and the constructor
 * registers each one with the parent's add method for its kind. getBehaviourClass ties this
 * definition to SeccionResultado, the class through which other code reads the entered values.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.AdjuntosResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.FirmaClienteProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.FirmaOperarioProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ImagenMapaProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ImagenResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ObservacionesClienteProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ObservacionesResultadoProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.OperacionProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.RecursosProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccionresultado.ResultadoProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionResultadoProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionResultadoProperty() {
    _code = "mpnbxon";
    _name = "SeccionResultado";
    _label = "Sección de resultado";

    // The property fields are declared further down, but Java runs field initialisers before the
    // constructor body, so every argument here is already non-null. A new subfield needs both a
    // field and a call to the add method that matches its property type.
    this.addMemoFieldProperty(ObservacionesResultado);
    this.addPictureFieldProperty(ImagenResultado);
    this.addPictureFieldProperty(ImagenMapa);
    this.addFileFieldProperty(AdjuntosResultado);
    this.addSelectFieldProperty(Operacion);
    this.addPictureFieldProperty(FirmaOperario);
    this.addPictureFieldProperty(FirmaCliente);
    this.addMemoFieldProperty(ObservacionesCliente);
    this.addBooleanFieldProperty(Resultado);
    this.addSelectFieldProperty(Recursos);
  }

  /**
   * The framework uses this class to give runtime behaviour to nodes built from this definition.
   */
  @Override
  public Class<?> getBehaviourClass() {
    return SeccionResultado.class;
  }

  /**
   * Returns the same value as _name, so the field name is available without creating an instance.
   */
  public static String static_getName() {
    return "SeccionResultado";
  }

  private final ObservacionesResultadoProperty ObservacionesResultado = new ObservacionesResultadoProperty();
  private final ImagenResultadoProperty ImagenResultado = new ImagenResultadoProperty();
  private final ImagenMapaProperty ImagenMapa = new ImagenMapaProperty();
  private final AdjuntosResultadoProperty AdjuntosResultado = new AdjuntosResultadoProperty();
  private final OperacionProperty Operacion = new OperacionProperty();
  private final FirmaOperarioProperty FirmaOperario = new FirmaOperarioProperty();
  private final FirmaClienteProperty FirmaCliente = new FirmaClienteProperty();
  private final ObservacionesClienteProperty ObservacionesCliente = new ObservacionesClienteProperty();
  private final ResultadoProperty Resultado = new ResultadoProperty();
  private final RecursosProperty Recursos = new RecursosProperty();
}
