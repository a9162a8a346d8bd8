/*
 * Registers the ParteTrabajo exporter definition under the same name that Exportador.doExportOf
 * looks up. It targets the ParteTrabajo document and names Exportador as its behaviour class.
 */
package ejecucion.procesos.eac.partetrabajo.exportador;

public class $Definition$ extends org.monet.metamodel.ExporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.eac.ParteTrabajo.Exportador", null);
  }

  {
    _code = "mi61yye";
    _name = "ejecucion.procesos.eac.ParteTrabajo.Exportador";
    _isAbstract = null;
    _label = "Exportador de parte de trabajo";
    // The target is referenced by the document's registered name, not by its class.
    _target = new org.monet.metamodel.internal.Ref("ejecucion.procesos.eac.ParteTrabajo");
  }

  public static java.lang.String static_getName() {
    return "Exportador";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.eac.partetrabajo.Exportador.class;
  }
}
