/*
 * Metadata for the importer of Elementos documents. Loading the class registers it in the current
 * Dictionary under the same qualified name that ImporterService.get is called with. The
 * initializer sets the code and label, and a reference to the Elementos document as the import
 * target.
 */
package ejecucion.procesos.importador.elementos.importadorelementos;

public class $Definition$ extends org.monet.metamodel.ImporterDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.importador.Elementos.ImportadorElementos", null);
  }

  {
    _code = "mclbqxg";
    _name = "ejecucion.procesos.importador.Elementos.ImportadorElementos";
    _isAbstract = null;
    _label = "Importador elementos";
    _target = new org.monet.metamodel.internal.Ref("ejecucion.procesos.importador.Elementos");
  }

  public static java.lang.String static_getName() {
    return "ImportadorElementos";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.importador.elementos.ImportadorElementos.class;
  }

  public java.lang.String getClientBehaviour() {
    // The script declares an object named after the definition code, with refresh and
    // onChangeField handlers.
    return "var mclbqxg = new Object();mclbqxg.refresh = function (node) {if (!node.isEditable()) return;};mclbqxg.onChangeField = function (node, field) {};";
  }
}
