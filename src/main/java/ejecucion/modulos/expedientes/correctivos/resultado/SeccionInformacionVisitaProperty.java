/*
 * Defines the visit information composite. The constructor adds two date fields, a link field and
 * a picture field, each typed by the add method used. getBehaviourClass names
 * SeccionInformacionVisita as the accessor type, whose field lookups must use the same names.
 */
package ejecucion.modulos.expedientes.correctivos.resultado;

import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.FechaFinRealProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.FechaInicioRealProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.FirmaResponsableProperty;
import ejecucion.modulos.expedientes.correctivos.resultado.seccioninformacionvisita.ResponsableProperty;

import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.interfaces.HasBehaviour;

public class SeccionInformacionVisitaProperty extends CompositeFieldProperty implements HasBehaviour {
  public SeccionInformacionVisitaProperty() {
    _code = "mjel6bx";
    _name = "SeccionInformacionVisita";
    _label = "Sección de información de la visita";

    // The four property fields are initialized before the constructor body, so none of these calls
    // receives null.
    this.addDateFieldProperty(FechaInicioReal);
    this.addDateFieldProperty(FechaFinReal);
    this.addLinkFieldProperty(Responsable);
    this.addPictureFieldProperty(FirmaResponsable);
  }

  @Override
  public Class<?> getBehaviourClass() {
    return SeccionInformacionVisita.class;
  }

  public static String static_getName() {
    return "SeccionInformacionVisita";
  }

  private final FechaInicioRealProperty FechaInicioReal = new FechaInicioRealProperty();
  private final FechaFinRealProperty FechaFinReal = new FechaFinRealProperty();
  private final ResponsableProperty Responsable = new ResponsableProperty();
  private final FirmaResponsableProperty FirmaResponsable = new FirmaResponsableProperty();
}
