/*
 * Metadata for the Elementos document. The static block registers this definition in the current
 * Dictionary under its qualified name when the class loads, and the instance initializer sets the
 * code, name and label. The getters tie it to the Elementos behaviour class and the Schema class,
 * supply a client script, and resolve mappings.
 */
package ejecucion.procesos.importador.elementos;

public class $Definition$ extends org.monet.metamodel.DocumentDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour, org.monet.metamodel.interfaces.HasSchema, org.monet.metamodel.interfaces.HasMappings {
  static {
    org.monet.metamodel.Dictionary.getCurrentInstance().register($Definition$.class, "ejecucion.procesos.importador.Elementos", null);
  }

  {
    _code = "m12lpfq";
    _name = "ejecucion.procesos.importador.Elementos";
    _isAbstract = null;
    _label = "Elementos";
  }

  public static java.lang.String static_getName() {
    return "Elementos";
  }

  public java.lang.Class<?> getBehaviourClass() {
    return ejecucion.procesos.importador.Elementos.class;
  }

  public java.lang.String getClientBehaviour() {
    return "var m12lpfq = new Object();m12lpfq.refresh = function (node) {if (!node.isEditable()) return;};m12lpfq.onChangeField = function (node, field) {};";
  }

  public java.lang.Class<?> getSchemaClass() {
    return ejecucion.procesos.importador.elementos.Schema.class;
  }

  @Override
  public java.lang.Class<?> getMappingClass(java.lang.String name) {
    // No name is matched in this switch, so every mapping lookup falls through to the superclass.
    switch (name.hashCode()) {
    }
    return super.getMappingClass(name);
  }
}
