/*
 * Builds the metamodel definition of the client form. It names and labels the form, adds the
 * Codigo and Nombre text properties, and registers the class with the Dictionary under its full
 * name when the class is initialized. It points at Ficha for behaviour and at $Properties$ for
 * mapping.
 */
package ejecucion.clientes.cliente.ficha;

import ejecucion.clientes.cliente.Ficha;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.FormDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasProperties;

public class $Definition$ extends FormDefinition implements HasBehaviour, HasProperties {

  public $Definition$() {
    _code = "mcfxckz";
    _name = "ejecucion.clientes.Cliente.Ficha";
    _isAbstract = null;
    _label = "Cliente";

    this.initTextFieldProperty0();
    this.initTextFieldProperty1();
  }

  private void initTextFieldProperty0() {
    this.addTextFieldProperty(Codigo);
  }

  private void initTextFieldProperty1() {
    this.addTextFieldProperty(Nombre);
  }

  /**
   * Returns the last segment of the full name: "Ficha" from "ejecucion.clientes.Cliente.Ficha",
   * the same section name Ficha passes to getField.
   */
  public static String static_getName() {
    return "Ficha";
  }

  static {
    Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.clientes.Cliente.Ficha", null);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return Ficha.class;
  }

  @Override
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Instance field initializers run before the constructor body, so both properties already exist
   * when the init methods add them, even though they are declared last.
   */
  private final CodigoProperty Codigo = new CodigoProperty();
  private final NombreProperty Nombre = new NombreProperty();
}
