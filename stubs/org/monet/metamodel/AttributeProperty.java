// Stand-in for the Monet platform: attribute of an index reference.
package org.monet.metamodel;

public class AttributeProperty extends PropertyBase {
  public enum TypeEnumeration { STRING, BOOLEAN, DATE, TERM, LINK, PICTURE, NUMBER, INTEGER, REAL }
  protected TypeEnumeration _type;
}
