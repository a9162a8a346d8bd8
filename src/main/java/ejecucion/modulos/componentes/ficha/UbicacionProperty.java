/*
 * Defines the Ubicacion composite field of Ficha. It has four text sub-fields (Lugar, Zona,
 * Direccion, Telefono), registered in that order and shown in the same order by one expanded view.
 * Its behaviour class is Ubicacion, and static_getName gives the plain field name.
 */
package ejecucion.modulos.componentes.ficha;

import ejecucion.modulos.componentes.ficha.ubicacion.DireccionProperty;
import ejecucion.modulos.componentes.ficha.ubicacion.LugarProperty;
import ejecucion.modulos.componentes.ficha.ubicacion.TelefonoProperty;
import ejecucion.modulos.componentes.ficha.ubicacion.ZonaProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.CompositeFieldPropertyBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.internal.Ref;

public class UbicacionProperty extends CompositeFieldProperty implements HasBehaviour {
  /**
   * The sub-field properties declared below are initialized before this body runs, so the four add
   * calls receive objects that are already built.
   */
  public UbicacionProperty() {
    this._code = "m7ej8aa";
    this._name = "Ubicacion";
    this._label = "Ubicación";
    addTextFieldProperty(this.Lugar);
    addTextFieldProperty(this.Zona);
    addTextFieldProperty(this.Direccion);
    addTextFieldProperty(this.Telefono);
    CompositeFieldPropertyBase.ViewProperty view = new CompositeFieldPropertyBase.ViewProperty();
    // The view is set to EXPANDED mode. Each Ref names the sub-field, the owning form Ficha, and
    // the full path under Ficha.Ubicacion.
    view.setMode(CompositeFieldPropertyBase.ViewProperty.ModeEnumeration.EXPANDED);
    CompositeFieldPropertyBase.ViewProperty.ShowProperty show = new CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    show.getField().add(new Ref("Lugar", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Lugar"));
    show.getField().add(new Ref("Zona", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Zona"));
    show.getField().add(new Ref("Direccion", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Direccion"));
    show.getField().add(new Ref("Telefono", "ejecucion.modulos.componentes.Ficha", "ejecucion.modulos.componentes.Ficha.Ubicacion.Telefono"));
    view.setShow(show);
    setView(view);
  }

  public Class<?> getBehaviourClass() {
    return Ubicacion.class;
  }

  public static String static_getName() {
    return "Ubicacion";
  }

  private final LugarProperty Lugar = new LugarProperty();

  private final ZonaProperty Zona = new ZonaProperty();

  private final DireccionProperty Direccion = new DireccionProperty();

  private final TelefonoProperty Telefono = new TelefonoProperty();
}
