// Stand-in for the Monet platform: base of every model definition.
package org.monet.metamodel;

import org.monet.metamodel.internal.Ref;

public class DefinitionBase {
  public static class IsAbstract {}
  protected String _code, _name, _label, _parent, _help, _description, _ontology;
  protected IsAbstract _isAbstract;
  protected Ref _target;
  public String getCode() { return _code; }
  public String getName() { return _name; }
  public String getParent() { return _parent; }
  public Ref getTarget() { return _target; }
  public Class<?> getMappingClass(String code) { return null; }
}
