// Stand-in for the Monet platform: a date value; toString uses its pattern.
package org.monet.bpi.types;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(name = "date")
public class Date {
  private static final String ISO = "yyyy-MM-dd'T'HH:mm:ss";
  @Text(required = false) private String value;
  private String pattern = "dd/MM/yyyy HH:mm:ss";
  public Date() { this(new java.util.Date()); }
  public Date(String pattern) { this(); this.pattern = pattern; }
  public Date(java.util.Date date) { value = new SimpleDateFormat(ISO).format(date); }
  public static Date parse(String text, String pattern) {
    try { Date d = new Date(new SimpleDateFormat(pattern).parse(text)); d.pattern = pattern; return d; } catch (ParseException e) { throw new IllegalArgumentException(e); }
  }
  public java.util.Date getValue() {
    try { return value == null ? null : new SimpleDateFormat(ISO).parse(value); } catch (ParseException e) { throw new IllegalStateException(e); }
  }
  public long getTime() { return getValue().getTime(); }
  @Override public boolean equals(Object o) { return o instanceof Date && java.util.Objects.equals(value, ((Date) o).value); }
  @Override public int hashCode() { return java.util.Objects.hashCode(value); }
  @Override public String toString() { return value == null ? "" : new SimpleDateFormat(pattern).format(getValue()); }
}
