/*
 * Registers the Ni exporter definition with no parent when the class loads, targets the Ni
 * document by its registered name, and names ni.Exportador as behaviour class.
 */
package ejecucion.procesos.nin.ni.exportador;

public class $Definition$ extends org.monet.metamodel.ExporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.nin.Ni.Exportador", null);
  }

  {
    _code = "mzt7v84";
    _name = "ejecucion.procesos.nin.Ni.Exportador";
    _isAbstract = null;
    _label = "Exportador";
    _target = new org.monet.metamodel.internal.Ref("ejecucion.procesos.nin.Ni");
  }

  public static java.lang.String static_getName() {
    return "Exportador";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.nin.ni.Exportador.class;
  }
}
