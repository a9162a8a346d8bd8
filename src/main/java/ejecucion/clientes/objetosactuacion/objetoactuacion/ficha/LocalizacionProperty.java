/*
 * Holds the metadata for the Localizacion composite field. The constructor sets its code, name and
 * label and adds five text subfields, whose property objects are final instance fields already
 * initialized before the constructor body runs. getBehaviourClass names Localizacion as the
 * runtime class, the same type ObjetoActuacion casts this field to.
 */
package ejecucion.clientes.objetosactuacion.objetoactuacion.ficha;

import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.DireccionProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.LugarProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.NumeroGobiernoMaximoProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.NumeroGobiernoMinimoProperty;
import ejecucion.clientes.objetosactuacion.objetoactuacion.ficha.localizacion.ZonaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class LocalizacionProperty extends CompositeFieldProperty implements HasBehaviour {
  public LocalizacionProperty() {
    _code = "mkctq_q";
    _name = "Localizacion";
    _label = "Localización";

    // Adds the subfields in the order Lugar, Zona, Direccion, minimum number, maximum number. All
    // of them are text properties, which matches the FieldText casts in Localizacion.
    this.addTextFieldProperty(Lugar);
    this.addTextFieldProperty(Zona);
    this.addTextFieldProperty(Direccion);
    this.addTextFieldProperty(NumeroGobiernoMinimo);
    this.addTextFieldProperty(NumeroGobiernoMaximo);
  }

  // BEHAVIOUR
  @Override
  public Class<?> getBehaviourClass() {
    return Localizacion.class;
  }

  // Methods
  public static String static_getName() {
    // Returns the short name, which here is the same as _name.
    return "Localizacion";
  }

  // PROPERTIES
  private final LugarProperty Lugar = new LugarProperty();
  private final ZonaProperty Zona = new ZonaProperty();
  private final DireccionProperty Direccion = new DireccionProperty();
  private final NumeroGobiernoMinimoProperty NumeroGobiernoMinimo = new NumeroGobiernoMinimoProperty();
  private final NumeroGobiernoMaximoProperty NumeroGobiernoMaximo = new NumeroGobiernoMaximoProperty();
}
