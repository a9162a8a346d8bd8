// Stand-in for the Monet platform: field objects by property type, created from the definitions.
package org.monet.bpi.java;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import org.monet.bpi.Field;
import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldDate;
import org.monet.bpi.FieldFile;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldNumber;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.NodeService;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.File;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;
import org.monet.metamodel.BooleanFieldProperty;
import org.monet.metamodel.CompositeFieldProperty;
import org.monet.metamodel.DateFieldProperty;
import org.monet.metamodel.FieldProperty;
import org.monet.metamodel.FileFieldProperty;
import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.NumberFieldProperty;
import org.monet.metamodel.PictureFieldProperty;
import org.monet.metamodel.SelectFieldProperty;
import org.monet.metamodel.SerialFieldProperty;

public class FieldImpl<V> implements Field<V> {
  private V value;
  public V get() { return value; }
  public void set(V value) { this.value = value; }
  @Override public String toString() { return value == null ? "" : value.toString(); }

  public static class Text extends FieldImpl<String> implements FieldText {}
  public static class DateField extends FieldImpl<Date> implements FieldDate {}
  public static class BooleanField extends FieldImpl<Boolean> implements FieldBoolean {}
  public static class NumberField extends FieldImpl<org.monet.bpi.types.Number> implements FieldNumber {}
  public static class Select extends FieldImpl<Term> implements FieldSelect {}
  public static class LinkField extends FieldImpl<Link> implements FieldLink {}
  public static class PictureField extends FieldImpl<Picture> implements FieldPicture {}
  public static class FileField extends FieldImpl<File> implements FieldFile {}

  static Object create(FieldProperty p, NodeImpl node) {
    if (p.isMultiple()) return new FieldMultipleImpl<Object, Object>();
    if (p instanceof CompositeFieldProperty) {
      Class<?> b = ((CompositeFieldProperty) p).getBehaviourClass();
      FieldCompositeImpl c = b == null ? new FieldCompositeImpl() : (FieldCompositeImpl) NodeService.instantiate(b);
      c.initComposite(node, (CompositeFieldProperty) p);
      return c;
    }
    if (p instanceof DateFieldProperty) return new DateField();
    if (p instanceof BooleanFieldProperty) return new BooleanField();
    if (p instanceof NumberFieldProperty) return new NumberField();
    if (p instanceof SelectFieldProperty) return new Select();
    if (p instanceof LinkFieldProperty) return new LinkField();
    if (p instanceof PictureFieldProperty) return new PictureField();
    if (p instanceof FileFieldProperty) return new FileField();
    return new Text();
  }

  static FieldProperty find(List<FieldProperty> properties, String name) {
    for (FieldProperty p : properties) if (Objects.equals(p.getName(), name)) return p;
    return null;
  }

  static void numberSerials(List<FieldProperty> properties, Function<FieldProperty, Object> field) {
    for (FieldProperty p : properties) {
      if (p.isMultiple()) continue;
      if (p instanceof SerialFieldProperty) ((FieldText) field.apply(p)).set(NodeService.nextSerial(p));
      else if (p instanceof CompositeFieldProperty) ((FieldCompositeImpl) field.apply(p)).numberSerials();
    }
  }
}
